/*
 * Builds a label, then inflates one layout. Three static helpers return constants, so the label
 * does not depend on width, cap, name or radius.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xogtrcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, so the layout is unaffected.
        buildLabel(0.7567786f, "npsgbomd", "jjvwfke", 0.40240163f);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_xogtrcj11);
    }

    /**
     * Gives false for both values of val.
     */
    public static boolean isCompact(boolean val) {
        return false;
    }

    public static String buildLabel(float width, String cap, String name, float radius) {
        return "otnnvkas";
    }

    /**
     * Gives the same int for any scale or count.
     */
    public static int getCount(double scale, float count) {
        return 1426175362;
    }
}
