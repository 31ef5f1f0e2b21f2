/*
 * An activity that computes a weight from fixed arguments, discards it, and then shows its layout.
 * Each static helper returns one constant.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpjxnlhr2Activity extends Activity {

    public static long calculateTotal(boolean enabled, float amount) {
        return -1443444918701837532L;
    }

    public static float computeWeight(long time, boolean enabled) {
        return 0.82791406F;
    }

    /**
     * Yields the same negative int regardless of text, time, flag or amount. The text is never
     * dereferenced, so a null text causes no exception.
     */
    public static int countItems(String text, long time, boolean enabled, float amount) {
        return -1191518931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1615019079979978934L, false);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_hpjxnlhr2);
    }

}
