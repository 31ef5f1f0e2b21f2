/*
 * Displays one screen: onCreate calls computeInterval, then inflates the layout. Of the four
 * static helpers, the two apply methods have empty bodies and the two compute methods return fixed
 * longs.
 */
package junk2.landie7.jjxvcraf41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pghkljxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.8753285217680737d);

        setContentView(R.layout.junk2_landie7_jjxvcraf41_activity_pghkljxj1);
    }

    public static void applyAdjustment(double alpha, int key, double enabled, String beta) {

    }

    public static long computeInterval(double number) {
        return -5907392317710413747L;
    }

    /**
     * Returns the same long for any key, null included.
     */
    public static long computeOffset(String key, boolean data) {
        return -3983873811909305343L;
    }

    /**
     * Empty body, so no clamping happens and a min above max is not rejected.
     */
    public static void applyLimit(int min, int max, float factor, boolean input) {

    }
}
