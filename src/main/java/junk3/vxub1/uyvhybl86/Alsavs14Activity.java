/*
 * Shows a fixed layout when the activity is created, after calling hashSeed and discarding its
 * result. The static helpers keep no state, and each one either returns a constant or does
 * nothing.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Alsavs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed runs before setContentView, but its return value is dropped, so this step has
        // no effect on the layout.
        hashSeed(-1077074148);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_alsavs14);
    }

    public static void resetState(int capacity) {
    }

    /**
     * Returns the same long for every digest value, because the argument is never read.
     */
    public static long hashSeed(int digest) {
        return 3251199739497679555L;
    }

    /**
     * Ignores all four arguments, including a null entropy, and returns one fixed long.
     */
    public static long computeChecksum(String entropy, double modulus, long attempts, boolean sealed) {
        return 4188536463714142917L;
    }
}
