/*
 * Android screen that calls isReady before setting its layout; isReady reports true
 * unconditionally, and the other helpers likewise return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Gives the same float for every pair of doubles, whatever their order.
     */
    public static float computeWeight(double first, double second) {
        return 0.87633663F;
    }

    public static double measureRatio() {
        return 0.5980999523798235;
    }
    public static String pickTag(long start, long end) {
        return "jrtmqdkc";
    }
    /**
     * The enabled flag does not change the factor.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.9639916679999623;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_aaeokwwoh2);
    }
}
