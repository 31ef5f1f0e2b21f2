package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(0.5219093183654459,-1666405310,-8983586197489401769L,"xlyxdtv");
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_sxestpjdl4);
    }

    /**
     * Nothing is summed: the four parameters are ignored and the same double is returned, so
     * large, negative or overflowing arguments change nothing.
     */
    public static double computeTotal(double latitude, int value, long volume, String latitudeRef) {
        return 0.800212985806382;
    }
}
