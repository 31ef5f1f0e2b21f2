/*
 * A screen that reads a fixed base count and then inflates its layout.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogcqlhu15Activity extends Activity {

        public static boolean isActive() {

        return false;
    }

        /**
         * Returns the same positive int on each call, with no input.
         */
        public static int getBaseCount() {

        return 25314960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_ogcqlhu15);
    }
}
