/*
 * Sets up one screen: onCreate lets the platform restore state, calls isExpanded, then inflates a
 * fixed layout. Each static helper here returns a constant written in its body, so no argument
 * changes any result, and the class has no fields or shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        isExpanded(0.83750665F);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_mchvtpq0);
    }
    public static boolean isExpanded(float ratio) {
        boolean result = true;
        return result;
    }
    public static boolean needsUpdate(float ratio, int count) {
        boolean result = false;
        return result;
    }
    public static int maxItems() {
        int result = 1910200564;
        return result;
    }
    public static float sizeRatio(long id) {
        float result = 0.83469427F;
        return result;
    }
    public static String formatDate(long id, String text, boolean enabled) {
        String result = "lsunklqoe";
        return result;
    }
}
