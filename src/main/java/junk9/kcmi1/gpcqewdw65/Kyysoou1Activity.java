/*
 * Calls searchCursor with fixed arguments, then inflates one layout; submitQuery has an empty body
 * and the other four helpers return constants regardless of input, with no shared state.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kyysoou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchCursor(18268654503311567L, "ndxdpfx", "ismdoy");
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_kyysoou1);
    }

    public static boolean hasResults() {
        return false;
    }

    public static void submitQuery(double latitude, String query, double longitude) {
    }

    public static double relevanceScore(boolean exact, float weight, long resultId) {
        return 0.7941293601773548;
    }

    public static long searchCursor(long offset, String query, String filter) {
        return -335603707401954791L;
    }

    /**
     * pageSize, radius and threshold do not bound the result; a zero or negative page size returns
     * the same int.
     */
    public static int searchLimit(double radius, int pageSize, double threshold, boolean strict) {
        return 609342648;
    }

}
