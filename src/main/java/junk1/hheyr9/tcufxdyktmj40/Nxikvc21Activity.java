/*
 * Calls isAutoSave with literal values before setting the layout and keeps none of its result.
 * Each of the five helpers returns one constant of its declared type, so flags, limits and font
 * sizes never depend on input.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxikvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoSave(-1710523864, -7809585061628463470L, -1660095601, 0.010822013954458476);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_nxikvc21);
    }

    public static boolean isAutoSave(int count, long level, int flags, double p) {
        return false;
    }

    public static long getRetryDelay(int j, String o) {
        return -4238015805850951077L;
    }

    /**
     * The limit is a very large positive long and is the same on every call.
     */
    public static long getUndoLimit() {
        return 4334732644579399698L;
    }

    public static boolean isSpellingOn(String u1, String g, float h1, float t) {
        return true;
    }

    /**
     * The float is identical for any h1 and s, even a null s.
     */
    public static float computeFontSize(float h1, String s) {
        return 0.35752106f;
    }
}
