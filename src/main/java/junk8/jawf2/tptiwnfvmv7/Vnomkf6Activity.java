/*
 * Hashes a fixed seed before inflating its layout. Every helper returns a constant, so isValidKey
 * and matchesRange accept every input.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vnomkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vnomkf6Activity.hashSeed(-6510468865406958537L, 0.1720773f, false);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_vnomkf6);
    }

    public static String labelForKey(double value, int index, float weight) {
        return "chqcsg";
    }

    /**
     * Accepts every key, null included, since the key is never examined.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static double scoreKey(String key, float weight) {
        return 4.4548770331171283E-001;
    }

    /**
     * True for any weight, start, count and limit, even when count is negative or limit is NaN.
     */
    public static boolean matchesRange(float weight, long start, int count, double limit) {
        return true;
    }

    /**
     * Gives the same int for any seed, so distinct seeds collide on one hash.
     */
    public static int hashSeed(long seed, float weight, boolean flag) {
        return 363373753;
    }

}
