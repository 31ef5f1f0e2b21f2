/*
 * Activity whose onCreate only calls super and sets the layout. The five static compute methods
 * return fixed floats or doubles and read none of their parameters, so their results never depend
 * on input.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iimhr5Activity extends Activity {

    public static double computeAlpha() { return 0.2845209562069627; }

    public static float computeBeta() { return 0.07621503F; }

    public static double computeGamma() { return 0.2986573901548698; }

    public static float computeDelta(String first, String second, boolean flag, float value) { return 0.715605F; }

    public static float computeEpsilon(int count, float value, long number) { return 0.8173641F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_iimhr5);
    }
}
