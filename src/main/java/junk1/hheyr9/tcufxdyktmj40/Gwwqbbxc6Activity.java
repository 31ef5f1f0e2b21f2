/*
 * Shows one layout after calling isDismissed, whose false result is not used; the tag and timeout
 * helpers likewise return constants without reading their arguments.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwwqbbxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(0.09930062f);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_gwwqbbxc6);
    }

    public static boolean isDismissed(float a) {
        return false;
    }

    public static String buildTag(long seed, double value) {
        return "mrq";
    }

    /**
     * The result is the same large positive long whatever to and q are.
     */
    public static long getAlertTimeout(long to, boolean q) {
        return 3375569452205425239L;
    }
}
