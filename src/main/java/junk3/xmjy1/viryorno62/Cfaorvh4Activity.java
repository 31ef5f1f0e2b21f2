/*
 * Inflates one layout in onCreate, after the superclass setup and a call to computeFactor. All
 * five static methods return a hard-coded constant and never read their parameters, so any input,
 * including a null string, gives the same result.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cfaorvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_cfaorvh4);
    }

    public static String readTag(long triggerAtMillis) {
        return "jqa";
    }

    public static float computeFactor() {
        return 0.768681f;
    }

    public static long computeSeed(String requestCode, float multiple, boolean longMode, float denom) {
        return 5454657740613636358L;
    }

    /**
     * Returns the same double for any delay, interval and text size, even zero or negative ones.
     */
    public static double computeDensity(long delayMillis, int interval, int textSize) {
        return 0.45508569382870123;
    }

    public static float computeLevel(boolean isEndBeforeEntryTime) {
        return 0.9664529f;
    }
}
