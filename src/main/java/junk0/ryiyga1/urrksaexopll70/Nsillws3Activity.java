/*
 * A screen that runs checkLimit with fixed arguments before inflating its layout; its helpers
 * share no state and return constants.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsillws3Activity extends Activity {

        /**
         * Gives the same float for any value, count, name or flag; no division by count occurs.
         */
        public static float sampleRate(long value, int count, String name, boolean enabled) {

        return 0.12604922F;
    }

        /**
         * Returns one double for every name and ratio.
         */
        public static double sampleRatio(String name, double ratio) {

        return 0.4363136785637465;
    }

        public static void toggleFlag(boolean flag) {

    }

        /**
         * Passes every input, even when first exceeds second, by returning true without
         * comparison.
         */
        public static boolean checkLimit(long first, double ratio, long second) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7044515883655959983L, 0.3558489144406619, -4591283161973100769L);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_nsillws3);
    }
}
