/*
 * Calls getPageLoadTime with literal doubles and a flag, drops the long it returns, and sets the
 * layout. The three helpers ignore their parameters and return constants.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iwdcjrk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageLoadTime(0.0555077979625318, true, 0.9672170347308249);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_iwdcjrk16);
    }

    /**
     * The result is negative whatever seed, mobile and spread are.
     */
    public static long getPageLoadTime(double seed, boolean mobile, double spread) {
        return -830918925295324023L;
    }

    public static double computeHistoryScore(int decay, boolean cache, long base, String seed) {
        return 0.22714272032640825;
    }

    public static long computeLevel(boolean w, int h, double v) {
        return 6172745904253325410L;
    }
}
