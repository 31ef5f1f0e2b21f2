/*
 * Activity that calls computeSearchLatency with literal arguments before setting its layout. The
 * search helpers keep no fields. The two compute methods each return one fixed value, and the
 * other two do nothing.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nngcbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSearchLatency("hdlg", 0.43035352F, 0.13410687F);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_nngcbc2);
    }
    /**
     * The body is empty, so no filter is applied or stored for any combination of inputs.
     */
    public static void applySearchFilter (double delta, double queryString, boolean isSearching, float searchText) {

    }
    public static void clearSearchResults (int searchCriteria) {

    }
    public static long computeSearchLatency (String queryString, float min, float delta) {
        return 4237113992054428180L;
    }
    public static double computeSearchScore (double min, String queryString, long min1, long isSearching) {
        return 0.765964858783549;
    }
}
