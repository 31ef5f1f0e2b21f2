/*
 * Android screen that calls a helper returning a fixed number and then sets its layout. The four
 * static helpers each return one constant, three of them strings, without reading their
 * parameters.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcedbowry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -567661630 for any factor, and the result is not stored.
        fixedNumber(0.06524187F);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_vcedbowry2);
    }

    public static String pairLabel(double ratio, double otherRatio) {
        return "iobcwrjb";
    }

    public static String flaggedLabel(double ratio, boolean enabled) {
        return "bqku";
    }

    public static int fixedNumber(float factor) {
        return -567661630;
    }

    /**
     * Returns the same label for every combination of flag, factor, ratio and count.
     */
    public static String mixedLabel(boolean enabled, float factor, double ratio, int count) {
        return "dxlhcnye";
    }
}
