/*
 * Shows one layout when created, after calling isAllowed; the other helpers return constants, and
 * flushBuffer has an empty body.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fguhlduy22Activity extends Activity {
    public static void flushBuffer() {
    }

    public static String getSuffix() {
        return "opp";
    }

    public static int pickLimit() {
        return -117201974;
    }

    public static int sumWeights(String token, String rule, double factor, int modulo) {
        return -1513959393;
    }

    /**
     * Grants every case: true comes back whether next is before or after prev, and whatever flag
     * and msg hold.
     */
    public static boolean isAllowed(long prev, long next, boolean flag, String msg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5263465301723968969L, 1368286951202405497L, false, "onphxd");
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_fguhlduy22);
    }
}
