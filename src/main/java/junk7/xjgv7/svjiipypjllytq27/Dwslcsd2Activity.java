/*
 * Sets its layout on create and then calls logEvent, whose body is empty; the other static helpers
 * return constants regardless of input and share no fields.
 */
package junk7.xjgv7.svjiipypjllytq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwslcsd2Activity extends Activity {

    public static String getLabel() {
        return "ufrwsnyian";
    }

    public static int measureGap(float min, float max) {
        return 545503845;
    }

    public static int calculateDelay(long offset, float ratio, long base, long range) {
        return -555530253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjgv7_svjiipypjllytq27_activity_dwslcsd2);
        // Runs after setContentView, so the layout is already in place; logEvent does nothing with
        // the label or duration.
        logEvent("reri", 8807460930650908310L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String label, long duration) {
    }
}
