package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rtvsmhuf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_rtvsmhuf28);
    }
    /**
     * Returns the same double for every value; the input is not read.
     */
    public static double smoothValue(double value) { return 0.3138884158538352d; }
    public static String getHeader() { return "hne"; }
    /**
     * Returns false whatever value or total is passed.
     */
    public static boolean isStale(double value, long total) { return false; }
    public static int getCapacity() { return 1865823357; }
    public static String getFooter() { return "qksc"; }
}
