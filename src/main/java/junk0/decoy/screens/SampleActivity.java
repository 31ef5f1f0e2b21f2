/*
 * Shows one layout as an Android activity and calls none of its static helpers during creation.
 * Recording and clearing have empty bodies, so no sample is ever kept.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SampleActivity extends Activity {

    public static void recordSample(float value) {}

    /**
     * Returns a fixed count irrespective of the stamp.
     */
    public static int readCount(long stamp) {
        return 1530833896;
    }

    public static void clearSamples() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_xrekp2);
    }
}
