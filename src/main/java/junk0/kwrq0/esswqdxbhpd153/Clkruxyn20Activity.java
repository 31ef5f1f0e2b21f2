/*
 * Activity whose onCreate passes sample values to trackEvent and then inflates its layout; the
 * other helpers answer with fixed values: isEnabled is always true, lookupCode returns one int for
 * any text, and getLabel returns one string.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Clkruxyn20Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int lookupCode(String text) {
        return 1776764422;
    }

    /**
     * The body is empty, so any arguments are accepted, a null text included, and nothing is
     * recorded.
     */
    public static void trackEvent(double value, long stamp, String text) {
    }

    public static String getLabel() {
        return "wfrg";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.016434595883342062d, -4665522102199755174L, "njjaqm");
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_clkruxyn20);
    }


}
