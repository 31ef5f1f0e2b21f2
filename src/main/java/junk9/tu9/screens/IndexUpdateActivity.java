/*
 * Screen that inflates its layout first and then calls updateIndex with a fixed range and index;
 * compareKeys gives one fixed result.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexUpdateActivity extends Activity {
    public static int compareKeys(String first, String second) {
        return -740621090;
    }

    /**
     * Has an empty body, so no index changes.
     */
    public static void updateIndex(long start, long end, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_aokuyt5);
        updateIndex(-4821026741444886545L, 6290524310280902337L, -546594873);
    }
}
