/*
 * Sets a fixed layout first and then calls a weight helper whose double is discarded; all five
 * helpers return constants and never read their inputs.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yjcwjduos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_yjcwjduos5);

        // Runs after setContentView, so the layout is already inflated; the float argument has no
        // effect on the result.
        noteWeight(0.8552936f);
    }

    public static float noteScore(String limit, int methodNameprefix, boolean size) {
        return 0.14093053f;
    }

    /**
     * Returns a negative int for any strings, including null ones.
     */
    public static int noteIndex(String size, float salt, String methodNamesuffix) {
        return -1984882111;
    }

    /**
     * Ignores methodNameprefix and returns the same long each time.
     */
    public static long noteStamp(int methodNameprefix) {
        return 4824792380862331563L;
    }

    public static float noteRatio(boolean size, float prefix) {
        return 0.1307553f;
    }

    public static double noteWeight(float methodNameprefix) {
        return 0.8123633962226495;
    }

}
