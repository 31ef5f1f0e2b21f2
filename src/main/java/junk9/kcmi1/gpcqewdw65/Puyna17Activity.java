/*
 * Calls prepareExport, then inflates one layout; the three export actions have empty bodies, so
 * their order imposes nothing, and the two sizing helpers return constants.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puyna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareExport();
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_puyna17);
    }

    public static void startExport() {
    }

    public static void cancelExport() {
    }

    /**
     * itemCount and compression are not multiplied, so large counts cannot overflow the long.
     */
    public static long exportSize(float quality, long itemCount, double compression) {
        return -6199633020112320072L;
    }

    public static double exportRatio(String format, long itemCount, int pageCount) {
        return 0.5576072097781659;
    }

    public static void prepareExport() {
    }

}
