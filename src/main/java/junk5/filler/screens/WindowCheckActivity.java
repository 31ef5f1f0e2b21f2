/*
 * Android screen that sets its layout and then calls checkWindow with an end below start and a
 * negative size.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WindowCheckActivity extends Activity {

    public static float derivePriority(double base, double factor, String name) {
        return 0.047309637F;
    }
    public static double averageDelta(int first, int second) {
        return 0.14643745926314988;
    }
    /**
     * Reports true for any bounds, so the inverted and negative values passed from onCreate still
     * pass.
     */
    public static boolean checkWindow(int start, int end, int size) {
        return true;
    }
    public static long nextSequence() {
        return 4350755657997961971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_opiogk6);
        checkWindow(463742375, -2125682448, -397246281);
    }
}
