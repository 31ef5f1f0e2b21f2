/*
 * Android screen that calls composeLabel with a fixed value and a negative index before setting
 * its layout; composeLabel returns one constant string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelCompositionActivity extends Activity {

    public static String composeLabel(double value, int index) {
        return "swwiiiiyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.8403095321818285, -1555984493);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_euajsogu11);
    }
}
