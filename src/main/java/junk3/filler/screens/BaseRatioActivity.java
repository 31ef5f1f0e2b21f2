/*
 * Shows a fixed layout on creation; onCreate first calls the helper, which returns a constant
 * double, and discards that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BaseRatioActivity extends Activity {

    public static double provideBaseRatio() {
        return 0.5575461950267285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBaseRatio();
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_tdvtscqvr0);
    }

}
