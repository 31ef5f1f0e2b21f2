/*
 * Screen that shows its layout and then calls recordTransaction; the static helpers return fixed
 * values or nothing, and none keep records or flags.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnilir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_wnilir17);
        recordTransaction(-6562679069046884429L, "ptbmmnldei", "dwrvvcgmir", 6246255364171578856L);
    }

    /**
     * Returns at once, so nothing is stored for the threshold, unit, mode or step passed in.
     */
    public static void recordTransaction(long threshold, String unit, String mode, long step) {
        return;
    }

    /**
     * False for every flags value.
     */
    public static boolean isAllowed(long flags) {
        return false;
    }

    public static long getRate() {
        return -1202030368534958474L;
    }

    public static double computeInterest(long limit, double weight, boolean enforce) {
        return 0.2393799599303701;
    }

    public static boolean isActive() {
        return false;
    }

}
