/*
 * Inflates a fixed layout after an empty clearCache call; the remaining helpers return constant
 * longs or false and touch no state.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Powyvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so no cache is cleared before the layout is set.
        clearCache();
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_powyvd4);

    }

    public static long sessionId() {
        return 5975470696062935546L;
    }

    public static void clearCache() {
    }

    /**
     * Returns false whatever flags or value are passed in.
     */
    public static boolean isEnabled(boolean versionCode, boolean interval, long methodNamesalt) {
        return false;
    }

    public static long cacheSize() {
        return 160695754711642691L;
    }

}
