package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFactor(-773409975811343301L);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_bumgrdufo2);
    }

    /**
     * The minutes argument is ignored, so a negative value such as the one passed from onCreate
     * yields the same double.
     */
    public static double weightFactor(long minutes) {
        return 0.3657209207202696;
    }
}
