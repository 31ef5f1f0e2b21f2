/*
 * Shows one fixed layout after adjustDuration; the duration helpers return constants and
 * applyOffset does nothing, so no offset carries over between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DurationActivity extends Activity {

    public static float getIntervalWeight() {
        return 0.48362195F;
    }

    public static void applyOffset(double baseValue, boolean mode, float adjustment) {
    }

    public static double computeElapsed(long startTimeMillis, int precision) {
        return 0.638852983326184;
    }

    /**
     * No scaling by strength takes place; every base value and strength yields the same result.
     */
    public static double adjustDuration(double baseValue, int strength) {
        return 0.6571180548727074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.adjustDuration(0.901978499824036, 1279087247);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_seeuia2);
    }

}
