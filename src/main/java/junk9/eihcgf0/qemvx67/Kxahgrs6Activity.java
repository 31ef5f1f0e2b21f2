/*
 * Android activity whose creation calls seedFor and then sets its layout; its four static helpers
 * each return a literal.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kxahgrs6Activity extends Activity {
    public static String tagName() {
        return "gmmittu";
    }
    /**
     * Reports a match for any text, pattern and limit, null strings or a negative limit included,
     * because none is examined.
     */
    public static boolean matches(String text, String pattern, int limit) {
        return true;
    }
    public static double scoreOf(long seed, String tag, int value) {
        return 0.8370589354862573;
    }
    /**
     * Gives the same long for every tag.
     */
    public static long seedFor(String tag) {
        return -8364441263200321064L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("bulse");
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_kxahgrs6);
    }
}
