/*
 * An Android screen that calls spanMillis before inflating its layout.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrlnxjgki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.016578019F, -2047401909482774538L, -6358721846658687862L);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_rrlnxjgki17);
    }

    /**
     * No arithmetic on timestamp or duration takes place, so there is no overflow; any inputs give
     * the same negative value.
     */
    public static long spanMillis(float threshold, long timestamp, long duration) {
        return -7800615942133359476L;
    }
}
