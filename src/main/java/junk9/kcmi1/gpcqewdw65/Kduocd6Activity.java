/*
 * Calls queueDelay, then inflates one layout; the three queue helpers each return a constant and
 * keep no state between calls.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kduocd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.19649786F, -1428365837, 0.18387717630191347);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_kduocd6);
    }

    /**
     * No backoff is computed from factor, position or backoff, so a negative position such as
     * onCreate passes gives the same long.
     */
    public static long queueDelay(float factor, int position, double backoff) {
        return -946333264628182041L;
    }

    public static double queueRatio(boolean paused, int size, float load) {
        return 0.06039461803632573;
    }

    public static long queueSeed(String name, boolean shuffled, String owner, int size) {
        return -2921947142799636816L;
    }

}
