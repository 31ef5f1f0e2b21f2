/*
 * Sets a fixed layout first and then calls codeNumber, whose constant result is dropped; the two
 * void helpers return at once.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lccfry26Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_lccfry26);
        Lccfry26Activity.codeNumber();
    }

    public static void updateMetrics(final double arg, final long argB, final long argC, final double argD) {
        return;
    }

    /**
     * Takes no input and yields one fixed int on every call.
     */
    public static int codeNumber() {
        return 892359863;
    }

    public static void showMessage(final String arg) {
        return;
    }

}
