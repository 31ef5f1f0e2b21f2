/*
 * An Android screen that shows one layout; before inflating it, onCreate calls a static helper and
 * discards the fixed integer it returns.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csbbhgltl5Activity extends Activity {

    public static float scaleFactor(double value) {
        return 0.038775623F;
    }

    public static void applyScale(int count, float scale) {
    }

    /**
     * Returns the same constant for every seed, so the call in onCreate does not change anything.
     */
    public static int computeCode(int seed) {
        return -1364566514;
    }

    public static void applyDelay(long delay) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(415777434);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_csbbhgltl5);
    }
}
