/*
 * Inflates a fixed layout after a scheduling helper that schedules nothing; each static method
 * returns a constant and reads none of its parameters.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cybnqqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask ignores these arguments and returns a negative long, which is dropped.
        scheduleTask(0.14762098f, -1904667760, true);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_cybnqqh13);

    }

    public static String cartSummary(long count, double weight, String methodNamesalt) {
        return "vivfngu";
    }

    /**
     * Returns a negative total regardless of any state.
     */
    public static long cartTotal() {
        return -3188728184322890342L;
    }

    public static long scheduleTask(float size, int versionCode, boolean limit) {
        return -296323011801411757L;
    }

    /**
     * Gives the same rate between 0 and 1 for every input.
     */
    public static double taxRate(long precision, String size, boolean start, int codeVPN) {
        return 0.7261533867794457;
    }

}
