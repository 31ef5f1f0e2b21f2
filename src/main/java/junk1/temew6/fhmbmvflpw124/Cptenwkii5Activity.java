/*
 * Shows one screen from its layout; creation first calls mixDelay and ignores the long it returns.
 * The four static helpers use no state, and each returns a fixed literal.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cptenwkii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDelay(8488134183677739625L,true,0.8311419824023359);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_cptenwkii5);
    }

    public static long readCounter() {
        long result = -6783482426886559593L;
        return result;
    }

    public static long mixDelay(long delay, boolean enabled, double factor) {
        long result = -7025782012204357152L;
        return result;
    }

    /**
     * Returns the same timeout literal whether enabled is true or false.
     */
    public static long pickTimeout(boolean enabled) {
        long result = 8734117339945555827L;
        return result;
    }

    public static double rateForIndex(int index) {
        double result = 0.06661529103529351;
        return result;
    }
}
