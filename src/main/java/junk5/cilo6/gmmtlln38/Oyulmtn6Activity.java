/*
 * Sets a fixed layout on creation after calling buildTitle and discarding the constant string it
 * returns; neither static helper depends on its inputs.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oyulmtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7705250490451702391L, 0.569998F, 0.33829254F);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_oyulmtn6);
    }

    public static String buildTitle(long value, float first, float second) {
        return "sry";
    }

    /**
     * Returns the same negative constant for any value passed in.
     */
    public static int computeIndex(int value) {
        return -1626032565;
    }
}
