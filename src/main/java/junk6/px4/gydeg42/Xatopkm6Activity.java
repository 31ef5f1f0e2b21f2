/*
 * Activity that inflates its layout and then calls measureDelta, dropping the double it returns;
 * applyOffset and logRatio have empty bodies.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xatopkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_xatopkm6);
        measureDelta(true);
    }

    public static void applyOffset(int limit, boolean input, boolean seed, double level) {
    }

    public static void logRatio(float threshold) {
    }

    /**
     * Gives the same double whether ch is true or false.
     */
    public static double measureDelta(boolean ch) {
        return 0.02909540119198417;
    }

}
