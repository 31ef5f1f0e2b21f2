/*
 * Calls a rule helper that returns at once, then inflates a fixed layout; the other helpers return
 * constants without reading inputs.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sycnbtbg4Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Sycnbtbg4Activity.applyRule(1908138149, false, -556526380);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_sycnbtbg4);
    }

    /**
     * Same double for any int and string.
     */
    public static double averageRate(final int arg, final String argB) {
        return 0.877174180300906d;
    }

    /**
     * One literal label for any float or string.
     */
    public static String labelFor(final float arg, final String argB) {
        return "mkwy";
    }

    public static void applyRule(final int arg, final boolean argB, final int argC) {
        return;
    }

}
