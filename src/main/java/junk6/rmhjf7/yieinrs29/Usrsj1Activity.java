/*
 * Inflates its layout after calling pickRank, which returns a fixed negative int; isAligned
 * reports true for any pair of ints.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Usrsj1Activity extends Activity {

    public static boolean isAligned(int first, int second)
    {
        boolean result = true;

        return result;
    }

    /**
     * The double and stamp passed in play no part in the result.
     */
    public static int pickRank(double amount, long stamp)
    {
        int result = -1679134754;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pickRank1 = (int) pickRank(0.6783951444489298, -4312783961783952012L);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_usrsj1);

    }

}
