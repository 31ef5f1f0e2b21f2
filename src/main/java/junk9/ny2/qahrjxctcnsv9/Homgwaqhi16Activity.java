/*
 * Reads a fixed counter value in onCreate, then inflates its layout; the other helpers return
 * constants and ignore every parameter, so the expiry and support checks give the same answer
 * whatever is passed.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Homgwaqhi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_homgwaqhi16);
    }

    /**
     * Every call returns the same long; nothing is incremented.
     */
    public static long readCounter() {
        return 5379255126483797121L;
    }

    public static float computeRatio(int i, float f, float f1) {
        return 0.26363182F;
    }

    /**
     * isExpired is false for every input, while isSupported below is true for every input.
     */
    public static boolean isExpired(float f, double d, int i) {
        return false;
    }

    public static boolean isSupported(float f, boolean flag, float f1, double d) {
        return true;
    }

    /**
     * quantizeSize(0.0) and quantizeSize(1e9) both yield the same negative int.
     */
    public static int quantizeSize(double d) {
        return -2117741825;
    }
}
