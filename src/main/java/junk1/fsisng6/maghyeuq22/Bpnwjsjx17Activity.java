/*
 * Shows one screen after calling measureGain and discarding its float. The static helpers return
 * constants, and resetState has an empty body, so there is no state for it to clear or for other
 * helpers to read.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpnwjsjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, 9032726935899424458L, -299100928);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_bpnwjsjx17);
    }

    public static float readThreshold() {
        return 0.009134233f;
    }

    public static long computeDelta(double amount, boolean flag, float ratio) {
        return -6274788491293802087L;
    }

    public static float measureGain(boolean flag, long seed, int count) {
        return 0.6116813f;
    }

    public static void resetState() {
    }
}
