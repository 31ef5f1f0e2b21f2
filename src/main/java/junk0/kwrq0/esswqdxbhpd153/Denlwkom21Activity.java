/*
 * Activity that calls formatMessage before inflating its layout; the three static helpers return
 * constants written in their bodies, never derived from the flag, amount, stamp, ratio or text
 * passed in.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Denlwkom21Activity extends Activity {

    public static int computeOffset(boolean flag, int amount) {
        return -1562412683;
    }

    public static double readFactor(long stamp, boolean flag) {
        return 0.27641947807068534d;
    }

    /**
     * Returns the same string for any input, including a null text or a zero amount.
     */
    public static String formatMessage(float ratio, int amount, String text) {
        return "pnxhtxcbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.1973669f, 615346247, "jqhoqrgv");
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_denlwkom21);
    }


}
