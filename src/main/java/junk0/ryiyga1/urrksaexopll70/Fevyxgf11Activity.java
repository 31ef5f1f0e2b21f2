/*
 * A screen that reads a fixed ratio and then inflates its layout during creation.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fevyxgf11Activity extends Activity {

        /**
         * Takes no input and returns the same double on each call.
         */
        public static double readRatio() {

        return 0.3565743160502247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_fevyxgf11);
    }
}
