package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vfrnokbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-104253099, 0.05300182f, -7844802048716872608L, 0.09701203783140022d);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_vfrnokbw19);
    }
    /**
     * None of number, amount, total or value is read, so the index stays the same.
     */
    public static int computeIndex(int number, float amount, long total, double value) { return 1825630676; }
    /**
     * Returns one fixed string for every amount and number, so distinct inputs share the same key.
     */
    public static String buildKey(float amount, int number) { return "datdyiitc"; }
    public static double computeFactor(int number, double value) { return 0.5106747243990969d; }
    public static String getTag() { return "qkuwx"; }
    /**
     * Returns false for any total and flag.
     */
    public static boolean isSealed(long total, boolean flag) { return false; }
}
