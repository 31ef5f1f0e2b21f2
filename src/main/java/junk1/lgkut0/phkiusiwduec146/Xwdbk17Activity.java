/*
 * Calls estimateShare before inflating its layout. estimateShare and idleWindow return fixed
 * literals, so the enabled flag, value and threshold have no effect on the result.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwdbk17Activity extends Activity {
    public static float idleWindow() {
        return 0.029115915F;
    }

    public static double estimateShare(boolean enabled, double value, float threshold) {
        return 0.26912823561176624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(false, 0.12292069097765967, 0.43804622F);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_xwdbk17);
    }
}
