/*
 * Activity that calls mixLevels, drops the float, then inflates its layout; the three static
 * helpers each return a literal.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vprfbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(.5498621F, .8383613214581316,
                "yymyrdy");

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_vprfbp3);
    }

    public static double scaleOf(final String label, int index) {
        return .6328323455433308;
    }

    /**
     * The result does not depend on a, gain or label, so mixing 0 with 0 gives the same float as
     * any other input.
     */
    public static float mixLevels(float a, final double gain, final String label) {
        return .74341834F;
    }

    public static float getDefaultScale() {
        return .9803907F;
    }
}
