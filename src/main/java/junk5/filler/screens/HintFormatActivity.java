/*
 * Android screen that calls formatHint before setting its layout; formatHint returns one fixed
 * string, ignoring the amount and hint, so a null hint is harmless.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HintFormatActivity extends Activity {

    public static String formatHint(float amount, String hint) {
        return "tkknn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.05497974F, "hit");
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_bdpff15);
    }
}
