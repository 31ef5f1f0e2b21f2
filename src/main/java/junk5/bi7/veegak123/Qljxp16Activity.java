/*
 * Shows one screen from a fixed layout after calling computeRank, which returns a constant
 * negative int for any ratio, pair of longs and count.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qljxp16Activity extends Activity {

    /**
     * Returns the same int whatever stamp, ratio and floats are passed.
     */
    public static int computeIndex(long stamp, double ratio, float first, float second) {
        return 840557199;
    }

    public static float readHeight() {
        return 0.3165599F;
    }

    public static int computeRank(double ratio, long first, long second, int count) {
        return -1954186316;
    }

    /**
     * Returns a fixed float, the same on every call.
     */
    public static float readWidth() {
        return 0.66867244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5380723355775481, -1502752654597132847L, -1222385861278522118L, -372523950);
        setContentView(R.layout.junk5_bi7_veegak123_activity_qljxp16);
    }
}
