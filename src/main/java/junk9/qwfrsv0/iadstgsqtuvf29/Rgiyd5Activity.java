/*
 * Sets the layout, then calls isReady, which answers false; no state is kept, and logEvent has an
 * empty body.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgiyd5Activity extends Activity {
    public static void logEvent(int score, boolean ok, int level) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither rate nor epoch appears in the result; the same string is returned.
     */
    public static String formatStamp(float rate, long epoch) {
        return "qtyajjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_rgiyd5);
        isReady();
    }
}
