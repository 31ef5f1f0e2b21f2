/*
 * Displays a single layout-backed screen. Its static helpers each return one fixed value and read
 * none of their arguments, so their results never vary between calls.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eeanyms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_eeanyms1);
        // The returned string is discarded, so this call leaves the screen unchanged.
        getTag();
    }

    public static boolean isReady(double amount, String label, boolean flag) {
        return false;
    }

    public static void setMode(int count, boolean flag) {
    }

    public static String getTag() {
        return "sri";
    }

    public static int computeChecksum(long seed, double amount) {
        return 266393422;
    }

    public static double scaleRatio(int count, float ratio, float ratio2) {
        return 0.08736395933021279;
    }
}
