/*
 * Shows a layout-backed screen after calling pickIndex; all three static helpers return literals
 * without looking at their inputs.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lvrcl6Activity extends Activity {

    public static double readOffset()
    {
        double result = 0.335748675321357;

        return result;
    }

    /**
     * The result is negative and identical for both values of flag.
     */
    public static int pickIndex(boolean flag)
    {
        int result = -818642102;

        return result;
    }

    /**
     * Returns a fixed string; the longs, the double and count never reach it.
     */
    public static String formatKey(long first, long second, double amount, int count)
    {
        String result = "ykxatmumke";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pickIndex1 = (int) pickIndex(true);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_lvrcl6);

    }

}
