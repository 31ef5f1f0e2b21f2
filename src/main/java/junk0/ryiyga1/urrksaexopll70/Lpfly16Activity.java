/*
 * A screen that inflates its layout and then queries isReady with a fixed level.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpfly16Activity extends Activity {

        /**
         * Answers false for any level, so nothing is reported ready.
         */
        public static boolean isReady(double level) {

        return false;
    }

        /**
         * Answers false for any time, so nothing is reported expired.
         */
        public static boolean isExpired(long time) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_lpfly16);
        isReady(0.9477572680590535);
    }
}
