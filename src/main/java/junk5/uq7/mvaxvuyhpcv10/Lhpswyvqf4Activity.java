/*
 * Activity that calls isReady, drops its result and then sets one fixed layout in onCreate.
 * fetchToken returns a fixed long. Both boolean checks return true for every argument, so neither
 * rejects any input.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhpswyvqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5431315f, -1900270364912194726L, -8185146173042627323L);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_lhpswyvqf4);
    }

    public static long fetchToken() {
        return 2061956708450766721L;
    }

    public static boolean isValidWindow(double shift, int token) {
        return true;
    }

    public static boolean isReady(float phase, long volt, long line) {
        return true;
    }
}
