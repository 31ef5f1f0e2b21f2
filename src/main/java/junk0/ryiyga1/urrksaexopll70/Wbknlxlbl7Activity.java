/*
 * A screen that inflates its layout and then records one entry with fixed arguments; helpers share
 * no state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wbknlxlbl7Activity extends Activity {

        public static void recordEntry(long time, boolean first, boolean second) {

    }

        /**
         * Returns a fixed long rather than reading any clock, so repeated calls match.
         */
        public static long currentStamp() {

        return -6995507674951160157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_wbknlxlbl7);
        // Runs after setContentView, so the layout exists by the time this call is made.
        recordEntry(5405582487400264368L, true, false);
    }
}
