/*
 * Sets one screen's layout after reading a title that is discarded. Every static helper returns a
 * fixed value or does nothing, whatever locale, query or flag is passed.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bexjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChartTitle();
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_bexjh7);
    }

    public static long computeTicks(final double epoch, final double latitude, final String locale) {
        return 5820107603705917310L;
    }

    public static void plotSeries(final int pageSize, final String query, final String source, final String sink) {
    }

    public static String getChartTitle() {
        return "bqdtp";
    }

    /**
     * The suppressed flag is not consulted, so the same axis string comes back either way.
     */
    public static String formatAxis(final boolean suppressed) {
        return "shqryootgr";
    }
}
