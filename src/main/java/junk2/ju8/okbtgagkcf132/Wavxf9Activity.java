/*
 * Reads a gain through a static helper and then sets this screen's layout. Every helper returns a
 * fixed constant whatever its arguments, so isSaturated reports false even for infinite or NaN
 * values.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wavxf9Activity extends Activity {
    public static boolean isSaturated(double value) {
        return false;
    }

    public static float readGain() {
        return 0.10231012f;
    }

    public static int countSteps(double value, boolean enabled) {
        return 587270754;
    }

    public static double computeDecay(long stamp, float ratio, double value) {
        return 0.41997052627711795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_wavxf9);
    }
}
