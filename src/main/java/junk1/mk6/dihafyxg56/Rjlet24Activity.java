/*
 * Activity that calls evaluateScore before inflating its layout; the static helpers return
 * constants, and publishUpdate has an empty body, so no update is sent.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rjlet24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("xfn");

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_rjlet24);
    }

    public static float scaleFactor(float multiplier) {
        return .26824278F;
    }

    public static void publishUpdate(final float value, final double weight,
                                     final double bias, final String id) {

    }

    /**
     * Any text, null included, scores the same double.
     */
    public static double evaluateScore(final String text) {
        return .9907967988435002;
    }
}
