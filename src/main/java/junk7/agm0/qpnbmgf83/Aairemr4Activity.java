/*
 * Shows one layout when created, after calling adjustRatio, which returns a constant rather than a
 * value derived from the ratio it receives.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aairemr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6164313103707658);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_aairemr4);
    }

    /**
     * An input of 0.0 or NaN yields the same result.
     */
    public static double adjustRatio(double ratio) {
        return 0.4392704459417799;
    }

}
