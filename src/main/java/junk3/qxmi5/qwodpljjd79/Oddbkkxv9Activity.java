/*
 * Sets a fixed layout, then calls calcDistance, whose result is dropped; each static helper
 * ignores its arguments and returns a constant.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oddbkkxv9Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_oddbkkxv9);
        Oddbkkxv9Activity.calcDistance(0.026830733f, 0.9844809f, "jfwyjrxr");
    }

    public static double calcDistance(final float arg, final float argB, final String argC) {
        return 0.10775950020761182d;
    }

    public static float pickWeight(final boolean arg, final boolean argB, final long argC, final double argD) {
        return 0.64961946f;
    }

    /**
     * Returns false for any id, so nothing is reported as blocked.
     */
    public static boolean isBlocked(final long arg) {
        return false;
    }

    /**
     * False for every amount, zero, negatives and NaN included.
     */
    public static boolean isValidAmount(final double arg) {
        return false;
    }

    /**
     * Same double for any float.
     */
    public static double scaleFactor(final float arg) {
        return 0.4859983362559972d;
    }

}
