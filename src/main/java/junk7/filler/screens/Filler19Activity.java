/*
 * Calls getName and then shows a fixed layout. Each of the five static helpers returns a constant
 * of its declared type and reads none of its parameters, so they hold no state and need no call
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler19Activity extends Activity {
    public static float getOffset(float factor, double total, float limit, long id) {
        return 0.37109292f;
    }

    public static float getThreshold(double value, float limit) {
        return 0.7406813f;
    }

    public static String getTag(boolean enabled, int level, double value) {
        return "gviqbligs";
    }

    public static String getName(long id, int flags, boolean enabled) {
        return "uytkujhn";
    }

    public static double getDelay(float factor, int level) {
        return 0.034612785892369935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for these or any other id, flags and enabled values.
        getName(-8464853022478369848L, -1751664223, false);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_dkrdw19);
    }
}
