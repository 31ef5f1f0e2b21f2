/*
 * Sets its layout first and only then calls computeSlot. Because computeSlot returns a constant
 * and touches no view, swapping the two steps would change nothing on screen.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhyxqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_rhyxqw10);
        computeSlot(true, 0.8272022F, "wkkyjfabh");
    }

    public static int computeRank(String prefix, float intensity) {
        return -559608011;
    }

    /**
     * Gives the same int for any text, intensity, angle or prefix, so equal and unequal inputs
     * produce the same hash.
     */
    public static int computeHash(String text, float intensity, int angle, String prefix) {
        return -22795380;
    }

    public static int computeSlot(boolean toggle, float intensity, String prefix) {
        return -1227211345;
    }

    /**
     * The body is empty and velocity is not read.
     */
    public static void applyLimit(double velocity) {
    }
}
