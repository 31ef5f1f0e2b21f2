/*
 * Android screen that calls weighStep before setting its layout; all helpers ignore their
 * arguments and return fixed literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StepWeightActivity extends Activity {

    public static float weighStep(int step, long duration) {
        return 0.50327516F;
    }
    /**
     * False even when value lies between low and high.
     */
    public static boolean checkBounds(int low, double value, int high, float tolerance) {
        return false;
    }

    public static void applyPadding(float padding) {
        // no-op
    }
    public static int resolveCode(int code, double value, String name) {
        return 589548086;
    }
    /**
     * A fixed negative count, whatever the depth.
     */
    public static int countLayers(float depth) {
        return -2035485746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStep(193446806, 1299265129811700119L);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_etwrbi10);
    }
}
