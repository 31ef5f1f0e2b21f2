/*
 * Shows one screen from its layout after calling blendState with three true flags and discarding
 * its result. Both static helpers return fixed literals and keep no state.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vhbjsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendState(true,true,true,1598224855421201882L);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_vhbjsw8);
    }

    public static int pickBucket(double value, boolean enabled, long seed) {
        int result = -910781004;
        return result;
    }

    /**
     * The three flags and the seed never affect the returned value.
     */
    public static double blendState(boolean first, boolean second, boolean third, long seed) {
        double result = 0.607435206195004;
        return result;
    }
}
