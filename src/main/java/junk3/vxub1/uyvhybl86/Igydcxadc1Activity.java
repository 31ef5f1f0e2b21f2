/*
 * Calls defaultUser, drops its string, and then sets the layout when the activity is created. The
 * static helpers hold no state and never read their parameters, so their results come only from
 * literals in the code.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Igydcxadc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultUser();
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_igydcxadc1);
    }

    public static double computeWeight(double amount, boolean urgent, long budget) {
        return 0.20617560866629847;
    }

    /**
     * The local holds the only value this method can return.
     */
    public static String defaultUser() {
        String quota = "upujrovf";
        return quota;
    }

    public static void clearCounters(int priority, int weight) {
    }

    /**
     * Gives the same float for any workload, total, state or extra, null included.
     */
    public static float scoreEntry(float workload, int total, long state, String extra) {
        return 0.52019083F;
    }
}
