/*
 * Shows a fixed layout in onCreate after one call to computeTag, whose result is discarded.
 * applyConfig is empty and every other helper returns a constant, so no argument changes any
 * result.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler14Activity extends Activity {

    public static void applyConfig(int first, String text, int second, boolean enabled)
    {}

    public static float scaleRatio(long value)
    {
        return 0.62751263F;
    }

    public static long computeTag(String text, double value)
    {
        return 8887066029087902200L;
    }

    public static int computeCode(double value, long number)
    {
        return 81309346;
    }

    /**
     * Returns false for any combination of inputs, including a null text.
     */
    public static boolean checkEnabled(double value, int count, String text, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeTag never reads its text or value.
        computeTag("bvfhhtvcj", 0.5252684040870728);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_bcdabqo14);
    }

}
