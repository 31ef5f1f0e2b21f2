/*
 * An activity that calls resetCounters, whose body is empty, and then inflates its layout. No
 * counters are held as fields, so countRetries returns a constant and recordAttempt keeps nothing
 * between calls.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwhcv12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_cwhcv12);
    }

    public static void resetCounters() {
    }

    public static int countRetries() {
        return 1175616080;
    }

    public static void recordAttempt(int count, boolean active, double weight, float factor) {
    }

    /**
     * A total of zero causes no division or error; the same fixed result comes back for any input.
     */
    public static int pickIndex(long seed, int total, double weight, int bias) {
        return -1067227518;
    }

}
