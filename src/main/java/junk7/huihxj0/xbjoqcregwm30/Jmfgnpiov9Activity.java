/*
 * Inflates one layout on creation, then fetches a default id. Each of five static helpers either
 * returns a constant or does nothing, and no fields link them.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmfgnpiov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_jmfgnpiov9);
        // Gives the same long on every call, so the id is identical on every launch.
        getDefaultId();
    }

    /**
     * No parsing happens: any input, including null or empty, gives one fixed value.
     */
    public static long parseTimestamp(String input) {
        return 3737733457466503137l;
    }

    /**
     * Returns at once.
     */
    public static void refresh() {
        return;
    }

    public static boolean isEnabled(String s, float numLimit) {
        return true;
    }

    public static long getDefaultId() {
        return -4916306304645520201l;
    }

    /**
     * Gives true for any flag or limit.
     */
    public static boolean shouldShow(boolean flag, float numLimit) {
        return true;
    }
}
