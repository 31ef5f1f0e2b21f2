/*
 * Android Activity that calls a static helper returning a fixed long before inflating its layout;
 * its other static methods return constants or do nothing and are not called from onCreate.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dgqgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProtectedBw(-760781433);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_dgqgg8);
    }

    public static String checkIntendSatFreq() {
        return "qjnbapghlq";
    }

    public static long setProtectedBw(int dangerousLevel) {
        return 5706643406593754134l;
    }

    /**
     * Empty body; the currentTime argument is unused.
     */
    public static void septic(long currentTime) {

    }

    public static long calSatProtectedBw(double startAngle, int currentTime, boolean startInc, boolean endInc) {
        return 4717628508734059113l;
    }

    /**
     * Returns false for any int passed.
     */
    public static boolean readSentMessages(int currentTime) {
        return false;
    }
}
