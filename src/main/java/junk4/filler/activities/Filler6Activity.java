/*
 * Calls computeBias with literal arguments, then sets a fixed layout; both static methods return
 * constants regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 8071474201499252268L, 377958746, -216511901068848119L);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_tfpprsal6);
    }

    public static double computeBias(boolean k, long a, int p, long b) { return 0.7335245740643556; }

    /**
     * The two doubles and the string are never read, so NaN or null inputs still yield the same
     * long.
     */
    public static long computeKey(double c, double f, String y) { return -8679793557906388182L; }
}
