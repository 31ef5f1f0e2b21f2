/*
 * An Activity that only inflates its own layout; its one static helper returns a constant for any
 * input.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryntiqxxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_ryntiqxxc1);
    }

    /**
     * Both arguments are ignored, so computeDelay(0, 1f) and computeDelay(-5, Float.NaN) give the
     * same negative long.
     */
    public static long computeDelay(long delay, float factor) {
        return -4850937121763788177L;
    }
}
