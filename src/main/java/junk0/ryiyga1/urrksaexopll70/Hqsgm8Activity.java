/*
 * A screen that asks scaleFactor for a value and then inflates its layout; the helpers share no
 * state and return fixed floats.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqsgm8Activity extends Activity {

        /**
         * The same float comes back for every factor, name or flag.
         */
        public static float weighFactor(float factor, String name, boolean enabled) {

        return 0.68932617F;
    }

        /**
         * The count is never used as a divisor, so zero or negative counts are harmless; the
         * result is fixed.
         */
        public static float scaleFactor(long value, int count) {

        return 0.33141667F;
    }

        public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3310376305387019507L, -456911129);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_hqsgm8);
    }
}
