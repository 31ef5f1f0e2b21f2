/*
 * Calls pickIndex with three flags, then inflates a fixed layout.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lcsiwte11Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Lcsiwte11Activity.pickIndex(false, true, false);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_lcsiwte11);
    }

    /**
     * All eight flag combinations give the same int, so the order of the arguments has no effect.
     */
    public static int pickIndex(final boolean arg, final boolean argB, final boolean argC) {
        return -924145494;
    }

}
