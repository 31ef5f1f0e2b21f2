/*
 * An activity that calls a cost estimate with fixed arguments, discards the float, and then shows
 * its layout. Its two helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Objejggh5Activity extends Activity {

    public static float estimateCost(long time, int count, boolean enabled) {
        return 0.16381991F;
    }

    /**
     * The rate is the same double for any count, flag, amount or value.
     */
    public static double deriveRate(int count, boolean enabled, float amount, double value) {
        return 0.07157868161652992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-3182001274913623675L, 1610835714, true);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_objejggh5);
    }

}
