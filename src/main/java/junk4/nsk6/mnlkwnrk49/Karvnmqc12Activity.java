/*
 * Displays one screen from a fixed layout, then calls startPolling, which has an empty body, so no
 * polling begins.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Karvnmqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_karvnmqc12);
        startPolling();
    }

    public static double deriveRatio(long stamp) {
        return 0.06568919632995451;
    }

    /**
     * Returns the same literal for any value and count.
     */
    public static String tagFor(double value, int count) {
        return "uyftyhmuee";
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static void startPolling() {
    }

    public static void recordEvent(String text, int count) {
    }
}
