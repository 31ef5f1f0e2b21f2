/*
 * Sets one layout and then calls checkText. The static helpers either do nothing or return a
 * constant, and checkText is false for every input.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqqqx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_lqqqx17);
        // This comes after setContentView, but the layout is unaffected because checkText only
        // returns a constant.
        checkText("mlq", 0.6117622715407753, 0.8699977F, 1461018692);
    }

    /**
     * The body is empty, so no combination of flags or scales changes anything.
     */
    public static void consumeFlags(boolean flag, boolean otherFlag, float scale, float otherScale) {}

    public static float scaleForRatio(double ratio) {
        return 0.06165397F;
    }

    public static int countValue() {
        return 1137433016;
    }

    public static long stampValue() {
        return -2100299229822623557L;
    }

    public static boolean checkText(String text, double ratio, float scale, int count) {
        return false;
    }

}
