/*
 * Calls isMatch and then sets a fixed layout; both helpers return constants.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvpibuu7Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Xvpibuu7Activity.isMatch("pnwrittfwx", 0.2294490290157516d, 0.7387417788032609d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_xvpibuu7);
    }

    /**
     * Same float for any int and float.
     */
    public static float boostLevel(final int arg, final float argB) {
        return 0.8187633f;
    }

    /**
     * True for any string, null included, and any pair of doubles.
     */
    public static boolean isMatch(final String arg, final double argB, final double argC) {
        return true;
    }

}
