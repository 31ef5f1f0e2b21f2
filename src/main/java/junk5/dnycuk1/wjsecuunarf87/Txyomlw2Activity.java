/*
 * During creation calls computeDeadline and drops its result before showing the fixed layout; both
 * helpers ignore their arguments.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Txyomlw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.23897493202851228, false);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_txyomlw2);
    }

    public static String buildCode(String text) {
        return "fsux";
    }

    /**
     * The same negative constant comes back whether the flag is true or false.
     */
    public static long computeDeadline(double value, boolean flag) {
        return -2053082579950455586L;
    }
}
