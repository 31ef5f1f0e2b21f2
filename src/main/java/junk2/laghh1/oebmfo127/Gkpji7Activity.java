/*
 * An Android screen that computes a mode through a static helper in onCreate, discards it, and
 * then sets its layout; onCreate calls none of the other static helpers.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkpji7Activity extends Activity {

    /**
     * Both arguments are ignored and the same int comes back each time.
     */
    public static int computeMode(boolean enabled, float base) {
        return 519131816;
    }

    public static float computeLevel(int index, double scale, long stamp, int offset) {
        return 0.13296658F;
    }

    public static double readRatio(long stamp, boolean enabled, float base, float extra) {
        return 0.4277135185331916;
    }

    public static boolean checkName(String text, double scale) {
        return false;
    }

    public static void resetMode() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.8228405F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_gkpji7);
    }
}
