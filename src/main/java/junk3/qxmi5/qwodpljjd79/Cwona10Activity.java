/*
 * Inflates a fixed layout on creation; the one static helper is not called from onCreate and reads
 * none of its four arguments.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwona10Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_cwona10);
    }

    public static void applyOptions(final float arg, final int arg2, final boolean arg3, final boolean arg4) {
        return;
    }

}
