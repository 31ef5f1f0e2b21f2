/*
 * Shows one layout as an activity after reading a constant threshold from a static helper and
 * discarding it.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ThresholdActivity extends Activity {

    /**
     * Takes no input and reads no state, so the value returned never changes.
     */
    public static float readThreshold() {
        return 0.18894011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_amhcxgyd17);
    }
}
