/*
 * Sets the layout on creation and then calls lastShared, discarding its long. Every static helper
 * is self-contained: four return literals regardless of input, and notifyPeers has an empty body.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymrucicq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_ymrucicq6);
        // The returned value is not stored, so this call leaves the activity unchanged.
        lastShared();
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The count comes from a literal; enabled, trace and label are never read.
     */
    public static int countShares(boolean enabled, int trace, double label) {
        return -1562307030;
    }

    public static float ratioOf() {
        return 0.9317575F;
    }

    public static long lastShared() {
        return 4921814546916975722L;
    }

    /**
     * Does nothing, and no peers are contacted.
     */
    public static void notifyPeers(boolean hash, double guard) {
    }
}
