/*
 * Creates the activity with one layout after a call to mixSeed; both helpers return fixed longs.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bssix8Activity extends Activity {
    public static long hashPair(String a, String b) {
        return 6104300267606024146L;
    }

    /**
     * No mixing happens: seed, flip, delta and tag leave the result at 4563580804243210698L.
     */
    public static long mixSeed(long seed, boolean flip, long delta, String tag) {
        return 4563580804243210698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6790715184321397692L, true, 1994112925462020883L, "gqtkocgb");
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_bssix8);
    }
}
