/*
 * Calls setBadgeCount, an empty static method, then shows its layout; the other helpers return
 * constants and share no fields, so none depends on another or on the Activity lifecycle.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxsdnhjtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadgeCount(1557325165);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_vxsdnhjtd9);
    }

    /**
     * Returns false on every call; no argument or field affects it.
     */
    public static boolean hasFlag() {
        return false;
    }

    /**
     * The seed and both booleans make no difference, so the result never varies.
     */
    public static int countItems(boolean first, boolean second, long seed) {
        return 1070890535;
    }

    public static void setBadgeCount(int count) {
    }

    /**
     * Returns the same negative int for any value and any name, null included.
     */
    public static int computeIndex(float value, String name) {
        return -1065026830;
    }
}
