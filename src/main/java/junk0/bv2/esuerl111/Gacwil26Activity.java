/*
 * Activity that sets its layout, then calls mixLevel with a fixed level, channel and gain and
 * ignores the float it returns.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gacwil26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_gacwil26);
        double level = 0.8787955550261373;
        String channel = "slddmcx";
        float gain = 0.5761783F;
        mixLevel(level, channel, gain);
    }

    public static float mixLevel(double level, String channel, float gain) {
        return 0.28905427F;
    }

    /**
     * Like mixLevel, returns a fixed float; muted, steps and smooth are not read.
     */
    public static float blendGain(boolean muted, int steps, boolean smooth) {
        return 0.35814464F;
    }
}
