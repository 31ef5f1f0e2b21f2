/*
 * A screen that samples a weight from fixed values and then inflates its layout; helpers share no
 * state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsckxr17Activity extends Activity {

        /**
         * Gives one float for any two values, name and flag; no blending is computed.
         */
        public static float blendValues(float first, float second, String name, boolean enabled) {

        return 0.47328562F;
    }

        /**
         * Returns the same double for any weight and count.
         */
        public static double sampleWeight(float weight, int count) {

        return 0.9450291488985545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.938491F, 2113351015);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_wsckxr17);
    }
}
