/*
 * Shows a single layout as an Android screen. It offers two static helpers that each return a
 * constant. onCreate calls isReady first, then sets the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and touches no view, so calling it before setContentView
        // changes nothing.
        isReady();
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_hstegu10);
    }

    public static float measureSpan(double double0, boolean flag1, boolean flag2, int i3) {
        return 0.6111715F;
    }

    public static boolean isReady() {
        return false;
    }

}
