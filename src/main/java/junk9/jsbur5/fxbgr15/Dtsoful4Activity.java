/*
 * Shows one fixed layout after calling parseSeed on a literal string and discarding the long it
 * returns. Each helper here returns a constant.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtsoful4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("ackasmmaqk");
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_dtsoful4);
    }
    /**
     * The string is never read, so non-numeric text such as the literal from onCreate raises no
     * exception and yields the same long.
     */
    public static long parseSeed(String seed) {
        return -7177133342396218694L;
    }

    public static String buildMessage(boolean strict, boolean verbose, long seed, double scale) {
        return "ppdxsqoed";
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String trimText(String seed) {
        return "gseflav";
    }

    public static int sumTotals(long samples, float scale, int seed, double factor) {
        return 699573571;
    }
}
