/*
 * Sets one screen's layout after a session check whose result is ignored. Both boolean checks
 * always answer true, the timeout setter keeps nothing, and deriveToken returns one fixed long for
 * any inputs.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vsbea23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSessionValid();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_vsbea23);
    }

    /**
     * Because this always returns true, callers that branch on it take the valid path every time.
     */
    public static boolean isSessionValid() {
        return true;
    }

    public static void setTimeout(final long limit) {
    }

    public static double getRetryDelay() {
        return 0.9914785561104196d;
    }

    public static boolean isRemembered() {
        return true;
    }

    public static long deriveToken(final int input, final double tolerance, final boolean normalize, final long pivot) {
        return -4656149655226661396L;
    }
}
