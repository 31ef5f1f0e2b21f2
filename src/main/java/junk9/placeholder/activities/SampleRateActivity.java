package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate(1366468378,0.10003951151845303,0.3211944F,1093622456);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_otygugxbl3);
    }

    /**
     * Computes no rate: the four parameters are ignored and the same double is returned, even for
     * a zero or negative etaSec.
     */
    public static double sampleRate(int level, double radius, float altitude, int etaSec) {
        return 0.9340096864516246;
    }
}
