/*
 * Calls readFactor on creation, throws the value away and sets the fixed layout; the helpers
 * compute nothing from their inputs.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xokvydb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_xokvydb5);
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double measureDelta(boolean flag) {
        return 0.8767938596217769;
    }

    public static double computeOffset(double value) {
        return 0.46633567750256544;
    }

    /**
     * Returns the same short string for any index, negative ones included, and for a null text.
     */
    public static String buildName(int index, String text) {
        return "ebk";
    }

    public static float readFactor() {
        return 0.95706487F;
    }
}
