/*
 * Calls isVisible, whose false result is not used, and then inflates a fixed layout.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xspsgrpx1Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Xspsgrpx1Activity.isVisible();
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_xspsgrpx1);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
