/*
 * Android screen that sets its layout first and only then calls bucketIndex, so the content view
 * is in place before the helper runs; all helpers return constants independent of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BucketIndexActivity extends Activity {

    public static int bucketIndex(double value) {
        return 1610965243;
    }
    public static float rankScore(int rank, long timestamp) {
        return 0.30075687F;
    }
    /**
     * Returns false for every range and query, even a null query.
     */
    public static boolean matchesFilter(long start, float weight, String query, long end) {
        return false;
    }

    public static float sampleLimit() {
        return 0.12512892F;
    }
    public static void resetSelection() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_nidqb7);
        bucketIndex(0.5068980990371497);
    }
}
