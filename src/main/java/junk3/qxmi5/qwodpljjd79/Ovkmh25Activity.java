/*
 * Calls dispatchEvent before inflating a fixed layout; the helpers read none of their arguments
 * and return constants or nothing.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovkmh25Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // dispatchEvent returns at once, so this call does nothing beyond running before
        // setContentView.
        Ovkmh25Activity.dispatchEvent(0.7319140846134915d, "aewhvlynnk", 0.4058925f, 0.6751668136206617d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_ovkmh25);
    }

    /**
     * One literal for every combination of inputs.
     */
    public static String formatLabel(final float arg, final double argB, final int argC, final double argD) {
        return "jtgiuxwrln";
    }

    /**
     * Fixed positive int, with no input.
     */
    public static int countLimit() {
        return 1187111791;
    }

    public static void dispatchEvent(final double arg, final String argB, final float argC, final double argD) {
        return;
    }

}
