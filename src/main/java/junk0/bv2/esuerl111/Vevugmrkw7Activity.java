/*
 * Activity that calls bucketIndex with a fixed hash, ignores the index, then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vevugmrkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long hash = 6667106444662759900L;
        bucketIndex(hash);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_vevugmrkw7);
    }

    /**
     * Returns the same negative int for every hash, so the result cannot serve as an array index.
     */
    public static int bucketIndex(long hash) {
        return -912869466;
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    public static boolean hasLabel(String name, boolean ignoreCase, String label) {
        return true;
    }

    public static boolean isNearEdge(float position) {
        return true;
    }
}
