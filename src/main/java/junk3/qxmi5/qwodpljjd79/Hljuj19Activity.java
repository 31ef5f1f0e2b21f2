/*
 * Calls a flag check before inflating a fixed layout; each helper returns a constant without
 * reading its inputs.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hljuj19Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The false flag and the int make no difference: checkFlag yields true either way, and its
        // result is not kept.
        Hljuj19Activity.checkFlag(false, 1219320637);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_hljuj19);
    }

    public static String formatStatus(final boolean arg) {
        return "xfehy";
    }

    public static boolean checkFlag(final boolean arg, final int argB) {
        return true;
    }

    /**
     * Same float for every combination of its four inputs.
     */
    public static float estimateScore(final boolean arg, final long argB, final boolean argC, final long argD) {
        return 0.36015213f;
    }

}
