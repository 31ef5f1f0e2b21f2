package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UploadActivity.logUpload("xgshxgecih",9020128187027441645L,-1723599771);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_jwtvpixl13);
    }

    /**
     * Has an empty body, so nothing is written or sent, whatever radius, deviceId or speed is
     * passed.
     */
    public static void logUpload(String radius, long deviceId, int speed) {
    }
}
