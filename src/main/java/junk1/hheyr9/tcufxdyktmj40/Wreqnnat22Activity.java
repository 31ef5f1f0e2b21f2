/*
 * Presents one layout-backed screen. The four static helpers hold no state: three return fixed
 * values and consumeBoolean does nothing, so they can be called in any order.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wreqnnat22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeBoolean(false);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_wreqnnat22);
    }

    /**
     * Returns true for every float, NaN included, and for either flag.
     */
    public static boolean computeBoolean(float floatValue, boolean flag) {
        return true;
    }

    public static double computeDouble(int intValue, int otherIntValue, String text) {
        return 0.4115658040326815;
    }

    public static void consumeBoolean(boolean flag) {
    }

    public static float computeFloat() {
        return 0.35536623f;
    }
}
