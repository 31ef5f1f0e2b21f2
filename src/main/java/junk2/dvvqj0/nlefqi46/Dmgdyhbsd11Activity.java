/*
 * Activity that calls convertRatio and then sets its layout. Both ratio helpers return fixed
 * floats without using any input.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmgdyhbsd11Activity extends Activity {
    /**
     * This returns 0.38899118f for any double, including NaN.
     */
    public static float convertRatio(double d) {
        return 0.38899118f;
    }

    public static float peekRatio() {
        return 0.7134884f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertRatio(0.8688082421907234d);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_dmgdyhbsd11);
    }
}
