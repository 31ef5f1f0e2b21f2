/*
 * Calls a static helper with true, discards its false result, then inflates the layout; no helper
 * reads state or arguments.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocnbaiye15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocnbaiye15Activity.toggleMode(true);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_ocnbaiye15);
    }

    public static String buildCode() {
        return "dkhpe";
    }

    /**
     * Returns false whichever flag is passed, and neither flips nor stores anything.
     */
    public static boolean toggleMode(boolean _segmentWeight7) {
        return false;
    }

    public static long lookupId(int _amountGapFactor) {
        return -7051753838682683512L;
    }

    /**
     * Empty body, so nothing is buffered or written here.
     */
    public static void flush() {
    }
}
