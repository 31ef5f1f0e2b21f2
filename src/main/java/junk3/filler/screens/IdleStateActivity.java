/*
 * Checks idle state, discards the answer, then shows a fixed layout; each helper returns a
 * constant regardless of input, so checkIdleState always reports false and isWithinWindow always
 * reports true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IdleStateActivity extends Activity {

    public static boolean checkIdleState() {
        return false;
    }

    /**
     * Even a windowSize of zero or less counts as within the window.
     */
    public static boolean isWithinWindow(double windowEnd, long windowSize) {
        return true;
    }

    public static double readDefaultWeight() {
        return 0.3168361051053309;
    }

    public static String labelForState(boolean enabledFlag, float threshold, int segmentId, long itemId) {
        return "rywurjye";
    }

    public static long deriveKeyFromParts(int versionCode, double ratioValue, String tagText) {
        return 899414408129171883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIdleState();
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_uehqajnh13);
    }

}
