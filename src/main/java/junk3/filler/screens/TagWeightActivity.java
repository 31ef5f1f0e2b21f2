/*
 * Looks up a weight for a tag, drops it and shows a fixed layout; all three helpers return
 * constants, so convertToRatio gives the same ratio for any float and isDebug does not alter the
 * weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagWeightActivity extends Activity {

    public static double convertToRatio(float ratio) {
        return 0.6932423537070392;
    }

    public static float weightForTag(String label, boolean isDebug) {
        return 0.63475645F;
    }

    public static String describeDualFlags(boolean isFirst, boolean isSecond) {
        return "kwyhpoej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTag("rfcltnwht", false);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_wbywon21);
    }

}
