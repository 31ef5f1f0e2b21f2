/*
 * A screen that computes a ratio from fixed values and then inflates its layout; the helpers share
 * no state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tseodoiob5Activity extends Activity {

        /**
         * Maps every long to one int, so no narrowing overflow can occur.
         */
        public static int toIndex(long value) {

        return 220944913;
    }

        /**
         * No division takes place, so a zero denominator cannot throw; the same float comes back
         * for every input.
         */
        public static float computeRatio(boolean first, long numerator, boolean second, long denominator) {

        return 0.73322165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -6210781996016067178L, true, 8553970114250813737L);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_tseodoiob5);
    }
}
