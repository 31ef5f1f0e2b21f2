/*
 * A screen that calls mixSeed with a fixed seed and then inflates its layout; its helpers share no
 * state and return constants regardless of input.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hfvcekwlp1Activity extends Activity {

        /**
         * Returns true without comparing anything, so even a low bound above the high bound
         * passes.
         */
        public static boolean checkRange(String name, double low, double high, String label) {

        return true;
    }

        public static int countItems(String name, long limit) {

        return 1353028148;
    }

        /**
         * Any seed maps to the same long; the seed passed from onCreate and zero give identical
         * results.
         */
        public static long mixSeed(long seed) {

        return 5336784702181607286L;
    }

        public static void resetBuffers() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3816399143824574827L);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_hfvcekwlp1);
    }
}
