/*
 * Calls makeName before setting one screen's layout and ignores the string it returns. Each static
 * helper returns a fixed value, so getRate and readBaseRate do not change between calls.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tiggm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(false, 389697007843411628L);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_tiggm4);
    }

    public static boolean isReady(int count, double amount) {
        return false;
    }

    public static double getRate() {
        return 0.09135945717162497;
    }

    public static double readBaseRate() {
        return 0.7085992783501379;
    }

    public static String makeName(boolean flag, long seed) {
        return "ncr";
    }

    /**
     * The label, count and ratio are unread, so the result is the same negative int for all of
     * them.
     */
    public static int pickIndex(String label, int count, String label2, float ratio) {
        return -1056847927;
    }
}
