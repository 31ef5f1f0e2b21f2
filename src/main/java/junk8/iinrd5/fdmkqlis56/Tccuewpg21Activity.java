/*
 * Derives a seed through pickSeed, then inflates its layout. Every static helper returns a
 * hard-coded value, so flags and numeric inputs never change a result.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tccuewpg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSeed reads none of its four arguments, so seed is the same long on every launch,
        // whatever weight, flags or base are passed.
        long seed = Tccuewpg21Activity.pickSeed(0.6001784f, false, -9013717871815623348L, true);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_tccuewpg21);
    }

    public static float levelFor(int level, boolean flag) {
        return 0.20160472f;
    }

    public static int countPairs(float first, float second) {
        return 493108087;
    }

    /**
     * Reports false for every float, including NaN and the infinities.
     */
    public static boolean isBelowThreshold(float value) {
        return false;
    }

    public static long pickSeed(float weight, boolean first, long base, boolean second) {
        return -2558713694749094263L;
    }

    public static String describeState(boolean first, double value, boolean second) {
        return "wgcfi";
    }

}
