/*
 * Inflates a fixed layout and only then calls readDeadline; the three helpers return constant
 * values and none reads its parameters.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvbbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_mvbbg8);
        // Placed after setContentView, but the call touches no view, so its position does not
        // change the screen.
        readDeadline();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readWeight() {
        return 0.3450049767750404D;
    }

    /**
     * The token is the same string for every i, j, d and j1.
     */
    public static String buildToken(int i, long j, double d, long j1) {
        return "dhsqpipvm";
    }

    public static long readDeadline() {
        return 4876832593380988282L;
    }
}
