/*
 * Calls quantize before inflating the layout; both helpers ignore their inputs and return fixed
 * values.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgtyoem23Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Jgtyoem23Activity.quantize(0.4343427212635541d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_jgtyoem23);
    }

    public static long mixSeed(final long arg, final String argB) {
        return 8571937915523754766l;
    }

    /**
     * Every double, NaN and infinity included, maps to the same int.
     */
    public static int quantize(final double arg) {
        return -400523705;
    }

}
