/*
 * Android activity that sets its layout first and only afterwards calls tint. Both static helpers
 * return fixed floats and read none of their parameters.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rreol5Activity extends Activity {
    public static float weight(double domain, int range, float step) {
        return 0.16089755F;
    }
    public static float tint(boolean x, int y, float width, String z) {
        return 0.50539005F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_rreol5);
        // Runs after setContentView, but tint touches no views, so moving it before the layout
        // call changes nothing.
        tint(true, -2011650727, 0.024136484F, "ccguyyfct");
    }
}
