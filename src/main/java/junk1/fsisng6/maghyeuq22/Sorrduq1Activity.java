/*
 * Sets the screen's layout, then calls scaleAmount and discards its float. The helpers return
 * constants, and reset has an empty body, since the class holds no fields to carry state between
 * calls.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sorrduq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_sorrduq1);
        scaleAmount(0.536498596749122);
    }

    public static float getRatio(int count) {
        return 0.29885358f;
    }

    /**
     * Returns the same long for any seed or amount.
     */
    public static long computeExpiry(long seed, double amount) {
        return -4562862373697534696L;
    }

    public static float scaleAmount(double amount) {
        return 0.7940027f;
    }

    public static void reset() {
    }
}
