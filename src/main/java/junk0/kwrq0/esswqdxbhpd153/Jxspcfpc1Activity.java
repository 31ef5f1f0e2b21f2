/*
 * Activity that calls countMatches with a short text and a false flag, then inflates its layout;
 * the four static helpers each return a constant and read no argument.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxspcfpc1Activity extends Activity {

    public static long encodeDelay(float ratio) {
        return 5629196886995632133L;
    }

    /**
     * The text is never read, so a null or empty string gives the same int as any other.
     */
    public static int countMatches(String text, boolean flag) {
        return -1164906545;
    }

    public static float readWeight(boolean flag) {
        return 0.121738434f;
    }

    /**
     * Gives true for every flag, stamp and ratio.
     */
    public static boolean checkLimit(boolean flag, long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("sefsh", false);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_jxspcfpc1);
    }


}
