/*
 * Calls chartSeries, then inflates one layout; redrawChart has an empty body and the other four
 * chart helpers return fixed values.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nveqolp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartSeries(5666496703757251036L);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_nveqolp7);
    }

    public static long chartLabelId(long seriesId, String label) {
        return 8514028309998056074L;
    }

    public static void redrawChart() {
    }

    /**
     * A height of zero causes no division error, because width and height are never used in the
     * result.
     */
    public static double chartRatio(int width, int height) {
        return 0.08437455478036238;
    }

    public static long chartOffset(boolean stacked, int start, int end, long seriesId) {
        return -836434129281659410L;
    }

    public static int chartSeries(long seriesId) {
        return 1150481257;
    }

}
