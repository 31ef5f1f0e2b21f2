/*
 * An Android screen that calls buildLabel before inflating its layout; each of its static methods
 * returns a constant, and none of them reads its parameters.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psvja16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2121200008, 0.728663444490796, "oom", false);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_psvja16);
    }

    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float toleranceOf(double threshold) {
        return 0.8953847F;
    }

    /**
     * The same label comes back for any count, value, label or flag.
     */
    public static String buildLabel(int count, double value, String label, boolean flag) {
        return "hvexdh";
    }

    /**
     * Returns a negative count no matter what count is passed in.
     */
    public static int countFor(int count, String label, boolean flagA, boolean flagB) {
        return -1184816885;
    }

    public static float offsetValue() {
        return 0.31753826F;
    }
}
