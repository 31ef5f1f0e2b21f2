/*
 * Only inflates a fixed layout; its three static helpers are not called from onCreate and return
 * constants or nothing.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ygqiokfy24Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_ygqiokfy24);
    }

    /**
     * Same int for any long.
     */
    public static int rankOf(final long arg) {
        return -540547613;
    }

    public static void tallyEntry(final float arg, final int argB, final float argC, final double argD) {
        return;
    }

    /**
     * One literal name for every combination of inputs.
     */
    public static String nameFor(final float arg, final double argB, final boolean argC) {
        return "ncofccqim";
    }

}
