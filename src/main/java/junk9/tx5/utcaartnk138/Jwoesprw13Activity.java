/*
 * An activity that runs a retry check on two fixed timestamps, ignores the answer, and then shows
 * its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwoesprw13Activity extends Activity {

    /**
     * Returns false for any times, even when the start is later than the end.
     */
    public static boolean shouldRetry(long startTime, boolean enabled, long endTime) {
        return false;
    }

    public static void setHighlighted(boolean highlighted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-8525923918281098123L, true, 2780590293826823849L);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_jwoesprw13);
    }

}
