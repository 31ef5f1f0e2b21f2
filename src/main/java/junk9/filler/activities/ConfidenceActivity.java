package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ConfidenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfidenceActivity.readConfidence(true,0.31087488F);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_nmalxniv11);
    }

    /**
     * Neither parameter is read, so every call returns the same fixed float whatever flag or value
     * is passed.
     */
    public static float readConfidence(boolean includeElapsed, float brightness) {
        return 0.5787972F;
    }
}
