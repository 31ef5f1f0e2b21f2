/*
 * Activity that calls createEndpoint before inflating its layout and ignores the true it returns.
 * The remaining static helpers return constants, so their channel, model and domain arguments
 * affect nothing.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lcpdmgk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createEndpoint(true, 212507796);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_lcpdmgk12);
    }

    public static double prepareChannel(long inizio, long envelope, long domain) {
        return 0.8042088414189392d;
    }

    /**
     * Returns "oap" whether enabled is true or false.
     */
    public static String subscribe(boolean enabled) {
        return "oap";
    }

    /**
     * Always returns true; kind and semantikos are not consulted.
     */
    public static boolean createEndpoint(boolean kind, int semantikos) {
        return true;
    }

    public static double evaluateModel(int model, long channel) {
        return 0.35477333087388896d;
    }
}
