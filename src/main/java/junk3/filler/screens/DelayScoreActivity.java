/*
 * Shows a fixed layout and then computes a delay score that is discarded; every helper here
 * ignores its inputs and returns a constant, so currentStampMillis gives the same negative value
 * on each call rather than a clock reading.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DelayScoreActivity extends Activity {

    public static long currentStampMillis() {
        return -2003206883874625381L;
    }

    public static float measureDelayScore(long orderValue, String labelText) {
        return 0.9582712F;
    }

    public static long deriveSessionKey(int idValue, String labelText, int alphaValue) {
        return -1561844768209209427L;
    }

    public static float scoreWindowSample(float qualityValue, double ratioValue, long itemId, int countValue) {
        return 0.37270808F;
    }

    /**
     * Returns true whether stateFlag is true or false.
     */
    public static boolean isEnabledFlag(boolean stateFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_miyhhgfj16);
        measureDelayScore(80152613821917438L, "udltuapv");
    }

}
