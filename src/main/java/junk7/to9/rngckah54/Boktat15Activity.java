/*
 * Activity that calls describeState on creation, ignores the returned string and then inflates its
 * layout. Both static helpers return constants and never read their parameters.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Boktat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the returned string is discarded, so removing this call
        // would not change what the activity shows.
        describeState(669134101362624622L, false, 0.28045398F);
        setContentView(R.layout.junk7_to9_rngckah54_activity_boktat15);
    }

    public static String describeState(long key, boolean enabled, float ratio) {
        return "wyfpuug";
    }

    public static long scaleToLong(float value) {
        return 6732099926066362155L;
    }
}
