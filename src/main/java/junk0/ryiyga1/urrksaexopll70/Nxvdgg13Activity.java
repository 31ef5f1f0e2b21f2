/*
 * A screen that picks an index for true and then inflates its layout; helpers share no state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxvdgg13Activity extends Activity {

        public static void adjustIndex(float offset) {

    }

        public static void notifyChange(float level, double ratio) {

    }

        /**
         * Returns the same negative int for both flag values, so it is not usable as an array
         * index as is.
         */
        public static int pickIndex(boolean enabled) {

        return -2141163968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_nxvdgg13);
    }
}
