/*
 * Sets its layout in onCreate after calling isThresholdMet, which returns true for any level and
 * limit without comparing them.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ughyqae2Activity extends Activity {
    public static boolean isThresholdMet(double level, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final boolean thresholdMet = isThresholdMet(0.8242585198844821, 0.8739301f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_ughyqae2);
    }
}
