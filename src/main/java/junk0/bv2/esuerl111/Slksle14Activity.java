/*
 * Activity that passes fixed speed, ratio, rounds and seed values to countRounds, drops the int it
 * returns, and then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slksle14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float speed = 0.53186864F;
        double ratio = 0.06533331859968683;
        // rounds is negative here; countRounds does not read it, so no loop or range check is
        // reached.
        int rounds = -801147772;
        long seed = -4664264048338203252L;
        countRounds(speed, ratio, rounds, seed);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_slksle14);
    }

    public static int countRounds(float speed, double ratio, int rounds, long seed) {
        return 509940538;
    }

    /**
     * Returns one fixed int; lower, upper and value are not read, so nothing is clamped.
     */
    public static int clampLimit(boolean lower, boolean upper, float value) {
        return 1190655828;
    }

    public static long seedValue(int index, String name, boolean random) {
        return -7204726464903962643L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double smoothFactor(boolean enabled) {
        return 0.8112678375617762;
    }
}
