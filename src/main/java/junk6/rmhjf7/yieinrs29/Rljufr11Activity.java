/*
 * Displays a layout-backed screen after calling readTick; each of the four static helpers returns
 * a constant without reading its parameters.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rljufr11Activity extends Activity {

    public static float gaugeLevel(boolean flag, long stamp)
    {
        float result = 0.69722235f;

        return result;
    }

    public static long readTick(double amount, float factor)
    {
        long result = -8890851097576390834L;

        return result;
    }

    /**
     * Any index, in range or not, maps to the same negative int.
     */
    public static int clampIndex(int index)
    {
        int result = -655183228;

        return result;
    }

    /**
     * A null or empty text still yields the same positive count, because text is never read.
     */
    public static int countChars(String text)
    {
        int result = 297074927;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readTick1 = (long) readTick(0.010608594152465622, 0.5782488f);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_rljufr11);

    }

}
