/*
 * Shows a fixed layout on creation after calling labelText; the four static helpers return
 * constants and read no arguments or state.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smsfkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_smsfkp14);

    }
    public static float scaleFlag(boolean flag) {
        return 0.48086053f;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Any rate, including NaN or infinity, gives the same string.
     */
    public static String formatRate(float rate) {
        return "tfx";
    }
    public static String labelText() {
        return "ulexxr";
    }
}
