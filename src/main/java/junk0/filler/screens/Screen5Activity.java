/*
 * Displays a fixed layout as an Android screen. Two static helpers return constants, and onCreate
 * calls only toScale before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// toScale returns 0.30793446F for any double, so this step leaves the screen as the layout defines
// it.
toScale(0.347282533106162);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_sqpxh5);
    }

    /**
     * All four inputs are ignored, so a null string makes no difference.
     */
    public static float weighRate(boolean flag0, long long1, double double2, String s3) {
        return 0.14446956F;
    }

    public static float toScale(double double0) {
        return 0.30793446F;
    }

}
