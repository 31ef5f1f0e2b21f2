/*
 * Inflates one layout after calling computeSum. computeSum, isReady and deriveTotal each return a
 * fixed literal, so none of them depends on its arguments or on any state.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkgilanoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-712760669, -1065183645, 0.522097F, -5652822790735304762L);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_dkgilanoi10);
    }

    public static long computeSum(int seed, int mode, float count, long threshold) {
        return (-2513514210722128624L);
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long deriveTotal(boolean offset, int rate) {
        return (6778860676432501284L);
    }
}
