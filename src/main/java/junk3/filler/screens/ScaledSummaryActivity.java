/*
 * Formats a scaled summary, discards it and shows a fixed layout; the rate, gain, summary and tag
 * helpers each return a constant regardless of arguments, and notifyFlagChanged has an empty body,
 * so calling it has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaledSummaryActivity extends Activity {

    public static float measureRateFactor(long indexValue, int levelValue, double countValue, boolean qualityFlag) {
        return 0.8390022F;
    }

    public static String formatScaledSummary(float weightValue, double ratioValue) {
        return "xnxvwuts";
    }

    /**
     * activeFlag, eventIndex, progressLevel and historyLength leave the gain unchanged; every call
     * gives the same float.
     */
    public static float computeMixedGain(boolean activeFlag, int eventIndex, float progressLevel, int historyLength) {
        return 0.3853916F;
    }

    public static void notifyFlagChanged(boolean outcomeFlag) {
    }

    public static String buildSummaryTag(boolean primaryFlag, boolean secondaryFlag, double scoreHint, String viewHint) {
        return "pkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScaledSummary(0.7095962F, 0.984193931912779);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_tprdfp3);
    }

}
