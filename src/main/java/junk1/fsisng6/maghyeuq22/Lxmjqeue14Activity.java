/*
 * Calls weighItems before inflating the screen's layout and drops the double it returns. The other
 * helpers also return constants without reading their inputs.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lxmjqeue14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItems(false, "fvtsywswpg", 688079500, 0.7801297f);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_lxmjqeue14);
    }

    public static boolean isSet(boolean flag, float ratio) {
        return false;
    }

    public static float getFactor() {
        return 0.17045927f;
    }

    public static double weighItems(boolean flag, String label, int count, float ratio) {
        return 0.016671021077386827;
    }

    /**
     * Returns true for any label, null included, and for any amount or count, since none of them
     * is inspected.
     */
    public static boolean checkToken(String label, double amount, int count) {
        return true;
    }
}
