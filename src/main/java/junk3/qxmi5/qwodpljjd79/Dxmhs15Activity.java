/*
 * Calls an index helper that returns a constant, then inflates a fixed layout; neither static
 * helper reads its arguments.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxmhs15Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Dxmhs15Activity.mapIndex(2143204122);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_dxmhs15);
    }

    /**
     * Every int input, negatives and extremes included, maps to the same constant.
     */
    public static int mapIndex(final int arg) {
        return -1380599866;
    }

    public static void recordTick(final long arg, final boolean argB, final int argC) {
        return;
    }

}
