/*
 * Screen that only runs the base setup and shows its layout; the three static helpers are not
 * called here and return fixed values.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfhmvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_lfhmvd1);
    }

    public static double computeRatio(double uniqueNumber, boolean weighted, long quantity, String prefix) {
        return 0.835828009233083;
    }

    /**
     * Returns false for any target and limit, null or empty included.
     */
    public static boolean validateInput(String target, int limit) {
        return false;
    }

    public static int countItems(boolean includeHidden) {
        return -451845854;
    }

}
