/*
 * Before its layout is set, the activity calls describeState; all five static helpers return
 * constants and read none of their parameters.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Idwcisxe13Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Idwcisxe13Activity.describeState(false, 1498373852, 0.723761585346894d, 0.1334114990175742d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_idwcisxe13);
    }

    /**
     * Returns true for every float and double, so any value, NaN included, passes.
     */
    public static boolean checkRange(final float arg, final double argB) {
        return true;
    }

    /**
     * Also true for any input, a null filter string included.
     */
    public static boolean matchesFilter(final float arg, final String argB) {
        return true;
    }

    public static double ratioValue() {
        return 0.25260275809764154d;
    }

    public static String describeState(final boolean arg, final int argB, final double argC, final double argD) {
        return "kgctdg";
    }

    /**
     * The label is one literal whatever number or text is passed.
     */
    public static String renderLabel(final double arg, final String argB, final float argC) {
        return "iyrrpq";
    }

}
