/*
 * An Android activity that calls applyDelay during onCreate and then shows its layout; both static
 * helpers have empty bodies, so no delay is applied and no threshold is kept.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2111081606, 0.39221644F, -5596947103916724122L);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_wndrfvpi3);
    }

    public static void applyDelay(int value, float threshold, long offset) {
        // Intentionally does nothing
    }

    public static void setThreshold(float threshold) {
        // Intentionally does nothing
    }
}
