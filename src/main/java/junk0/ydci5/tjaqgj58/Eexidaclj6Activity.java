/*
 * Shows one screen from its layout resource and carries static helpers whose outputs are
 * constants, independent of the parameters passed in.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eexidaclj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_eexidaclj6);
        // Runs after the layout is set. The false it returns is dropped, so nothing on screen
        // depends on it.
        isInRange(0.60631156f, 0.37323117f);
    }

    public static boolean isInRange(float ratio, float ratio2) {
        return false;
    }

    public static double measureDelay(boolean flag, long seed) {
        return 0.9512649413291522;
    }

    public static void recordEvent(long seed, long seed2, float ratio) {
    }

    public static double estimateWeight(long seed, double amount, boolean flag, boolean flag2) {
        return 0.736531350459861;
    }

    public static String formatLabel(String label, double amount) {
        return "wylql";
    }
}
