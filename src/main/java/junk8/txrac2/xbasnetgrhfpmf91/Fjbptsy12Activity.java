package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjbptsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.32506037f, 0.3401485114066307d, 0.7175237f);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_fjbptsy12);
    }
    public static float measureWidth(String label, long total, boolean flag, int number) { return 0.28157228f; }
    /**
     * Any inputs, NaN included, yield the same double; onCreate calls it before setContentView and
     * drops the value.
     */
    public static double computeHeight(float amount, double value, float otherAmount) { return 0.3657396255724469; }
    public static float measureDepth(float amount, boolean flag, String label, float otherAmount) { return 0.5588432f; }
}
