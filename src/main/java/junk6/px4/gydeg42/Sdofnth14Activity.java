/*
 * Activity that inflates its layout and then calls flushBuffer, which has an empty body; rateFor
 * and elapsedMillis return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdofnth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_sdofnth14);
        flushBuffer(0.7990971608699905);
    }

    public static double rateFor(boolean flag) {
        return 0.33940017883192086;
    }

    public static void flushBuffer(double delta) {
    }

    /**
     * Returns the same negative long for any total and offset, so the value does not track real
     * elapsed time.
     */
    public static long elapsedMillis(int total, float offset) {
        return -3322660022402618828L;
    }

}
