/*
 * Displays one layout when created, after a call to makeSuffix whose fixed result is not kept; the
 * other helpers return constants or have empty bodies.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntyddj3Activity extends Activity {
    public static void reset() {
    }

    /**
     * len, ratio, upper and seed play no part, and the same string comes back each time.
     */
    public static String makeSuffix(int len, float ratio, boolean upper, String seed) {
        return "mfsb";
    }

    public static String buildTitle(boolean isUpper, String separator) {
        return "jleiwwpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(1705862972, 0.5555322F, false, "mngqs");
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_ntyddj3);
    }
}
