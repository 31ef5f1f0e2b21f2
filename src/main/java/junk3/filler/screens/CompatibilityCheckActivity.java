/*
 * Shows a fixed layout after a compatibility query whose answer is discarded; each of the four
 * static helpers ignores its parameters and returns a constant, so checkCompatibility reports
 * false for every version and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CompatibilityCheckActivity extends Activity {

    /**
     * Returns false even when quickMode or closeFlag is set.
     */
    public static boolean checkCompatibility(int versionValue, boolean quickMode, boolean closeFlag) {
        return false;
    }

    public static String labelForCount(int amountHint) {
        return "btosmncg";
    }

    public static String describeToggle(boolean targetFlag) {
        return "hikmb";
    }

    public static int computeBucketIndex(int threshold, double windowHigh, double windowLow, long durationMillis) {
        return 1824938369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility(835895647, false, true);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_mmlhlapig11);
    }

}
