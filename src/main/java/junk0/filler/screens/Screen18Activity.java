/*
 * Displays a fixed layout as an Android screen. onCreate calls checkGate only after the content
 * view is set, and both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_woodu18);
// checkGate always returns false and reads no view, so running it after setContentView has no
// effect.
checkGate(true, 0.16793251F, 1606091221, "vselh");
    }

    public static boolean checkGate(boolean flag0, float float1, int i2, String s3) {
        return false;
    }

    /**
     * Ignores its inputs and returns a fixed double.
     */
    public static double computeYield(double double0, long long1, boolean flag2) {
        return 0.4617028024926578;
    }

}
