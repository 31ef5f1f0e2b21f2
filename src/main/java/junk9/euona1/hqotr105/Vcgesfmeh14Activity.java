/*
 * Android activity that inflates its layout and then calls blend; both helpers return fixed
 * floats.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcgesfmeh14Activity extends Activity {
    /**
     * Ignores x and y, so no mixing of the two takes place and every call yields the same float.
     */
    public static float blend(float x, double y) {
        return 0.7002299F;
    }
    public static float gainOf(float target) {
        return 0.9094918F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_vcgesfmeh14);
        blend(0.7401422F, 0.8822165827692467);
    }
}
