/*
 * Inflates a fixed layout on creation. Its two getters and three computations each return a
 * literal, so computeMixedTag yields a long, and no argument affects any result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_cgligv9);
    }

    public static long fetchMixedLong() {
        return -185322176906376993L;
    }

    public static String fetchMixedLabel() {
        return "qelbaaud";
    }

    public static long computeMixedTag(long stamp, boolean flag, int count, String label) {
        return 8975711206912148267L;
    }

    public static long computeMixedSpan(long stamp, long stamp2, float value) {
        return -7207826804131795108L;
    }

    /**
     * Returns the same float for any stamps, value or flag.
     */
    public static float computeMixedFloat(long stamp, float value, long stamp2, boolean flag) {
        return 0.83537495f;
    }
}
