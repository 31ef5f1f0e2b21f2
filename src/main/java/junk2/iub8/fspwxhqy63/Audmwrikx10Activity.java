/*
 * Inflates its layout, then calls one of five static helpers and discards the double it returns;
 * the other helpers either return constants or have empty bodies, and they share no state.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Audmwrikx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_audmwrikx10);
        // This runs after setContentView, but the helper touches no views, so the order makes no
        // difference.
        Audmwrikx10Activity.measureDelay(1933199143);
    }

    public static String buildTitle() {
        return "ckfqdos";
    }

    public static double measureDelay(int _countKey) {
        return 0.05874809934684455;
    }

    public static double computeRate(String _timeRaw, boolean _boundary, int _idxVal8) {
        return 0.10661169541979076;
    }

    public static boolean checkFlag(boolean _boolVal) {
        return true;
    }

    /**
     * Empty body, since the class holds no state to reset.
     */
    public static void reset() {
    }
}
