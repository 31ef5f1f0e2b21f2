/*
 * Inflates a fixed layout after onCreate calls readName, which takes no input and returns one
 * fixed string.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Txdqnpdj18Activity extends Activity {

    public static long computePeriod(int first, int second, String label, int count) {
        return 7783403736734508988L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetTimer() {
        // noop
    }

    /**
     * Returns true for every ratio and any three ints.
     */
    public static boolean checkSafe(double ratio, int first, int second, int third) {
        return true;
    }

    public static String readName() {
        return "fpmsektmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_bi7_veegak123_activity_txdqnpdj18);
    }
}
