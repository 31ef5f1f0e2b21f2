package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.pickLevel(0.24165171F);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_lxngrrbp5);
    }

    /**
     * The rssi reading is ignored, and every input maps to the same int.
     */
    public static int pickLevel(float rssi) {
        return 750973761;
    }
}
