/*
 * A screen that calls showNotice with fixed arguments before inflating its layout; its static
 * helpers share no state and return fixed literals.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wslfr14Activity extends Activity {

        /**
         * Every level, zero or negative included, yields the same float.
         */
        public static float levelScale(int level) {

        return 0.07170832F;
    }

        public static void updateOffsets(float x, float y, boolean enabled, double ratio) {

    }

        public static void showNotice(boolean visible, String message) {

    }

        /**
         * Returns one literal for all pairs of ints.
         */
        public static String labelFor(int first, int second) {

        return "rdisbwd";
    }

        /**
         * Counts no steps between start and end; the fixed int comes back even when start is after
         * end.
         */
        public static int countSteps(long start, double low, double high, long end) {

        return 1293576175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when it runs.
        showNotice(false, "nyu");
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_wslfr14);
    }
}
