/*
 * Shows one screen: onCreate passes a fixed start, delay and period to scheduleTask, then inflates
 * its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shtbfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long period = -1304805921682337992L;
        float delay = 0.62706584f;
        long start = 4786584834186569760L;
        scheduleTask(start,delay,period);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_shtbfs12);
    }

    /**
     * Empty body: nothing is scheduled, even for a negative period.
     */
    public static void scheduleTask(long start, float delay, long period) {
    }


}
