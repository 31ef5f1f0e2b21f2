/*
 * Calls countRetries with fixed arguments, then inflates its layout.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcdvfxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(432369193467943799L, 0.012872894286409253D);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_wcdvfxd12);
    }

    /**
     * Returns the same positive int for any j and d; no retries are counted or attempted.
     */
    public static int countRetries(long j, double d) {
        return 125244164;
    }
}
