/*
 * Activity that inflates its layout and then calls computeTotal. Each static helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sfqopruf22Activity extends Activity {
    public static long computeTotal(float f, double d, int i, int i2) {
        return 8317282642603510903L;
    }

    public static double scaleRatio(long j, double d) {
        return 0.3292025795287493d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_sfqopruf22);
        // This runs after the layout is set and has no effect on the views.
        computeTotal(0.20643461f, 0.7022600486889237d, 1880591137, 1128870736);
    }
}
