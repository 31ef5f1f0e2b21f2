/*
 * Calls computeSummaryScore with literal longs, an int and a string, keeps none of its result, and
 * inflates the layout.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pyrkwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSummaryScore(-1494454123210617294L, 3971570685359566296L, -569339152, "ofinkxst");

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_pyrkwy12);
    }

    /**
     * None of j, k, l or q is read; the score is the same double every time.
     */
    public static double computeSummaryScore(long j, long k, int l, String q) {
        return 0.5717593549377081;
    }
}
