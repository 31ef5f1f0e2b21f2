/*
 * An activity that calls a weight helper with fixed arguments, discards the float it returns, and
 * then sets its layout. Both helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxwlxe9Activity extends Activity {

    public static float measureWeight(boolean enabled, long time, boolean visible) {
        return 0.95145744F;
    }

    /**
     * Always returns false, independent of time, flag and amount.
     */
    public static boolean isThresholdMet(long time, boolean enabled, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 8999916912354927962L, false);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_cxwlxe9);
    }

}
