package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(0.7925397161381034,0.48070467F,-5132704797983968526L);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_pkgbsgw2);
    }

    /**
     * Reports false for every endMsRef, score and elapsedMsRef, so no input makes it true.
     */
    public static boolean isReady(double endMsRef, float score, long elapsedMsRef) {
        return false;
    }
}
