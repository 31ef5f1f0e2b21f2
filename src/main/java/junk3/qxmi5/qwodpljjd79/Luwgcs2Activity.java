/*
 * Inflates a fixed layout, then calls computeOffset; every static helper here returns a constant
 * or nothing and reads none of its parameters.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Luwgcs2Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_luwgcs2);
        Luwgcs2Activity.computeOffset();
    }

    public static int computeOffset() {
        return -1261169310;
    }

    public static void trackProgress(final long arg) {
        return;
    }

    /**
     * Returns false for every caller.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same float for every mix of flag, double, int and float.
     */
    public static float blendFactor(final boolean arg, final double argB, final int argC, final float argD) {
        return 0.4242612f;
    }

    /**
     * The three longs are ignored; one literal is returned.
     */
    public static String buildSummary(final long arg, final long argB, final long argC) {
        return "tivqtpclqg";
    }

}
