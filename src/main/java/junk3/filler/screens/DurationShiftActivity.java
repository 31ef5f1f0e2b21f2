/*
 * Sets a fixed layout on creation without calling any helper; the static helpers return constants
 * regardless of arguments, and applyDurationShift has an empty body, so passing any duration or
 * coefficient changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DurationShiftActivity extends Activity {

    public static float pickCoefficient(int amountHint, long itemId, int endBound) {
        return 0.041622758F;
    }

    /**
     * Zero and negative durations give the same constant.
     */
    public static double normalizeDuration(long durationMillis) {
        return 0.7550685207014926;
    }

    public static double averageRatioOf(int startValue, int endValue, float offsetHint) {
        return 0.08076580697090574;
    }

    public static void applyDurationShift(long durationMillis, double coefficient) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_mmdopt18);
    }

}
