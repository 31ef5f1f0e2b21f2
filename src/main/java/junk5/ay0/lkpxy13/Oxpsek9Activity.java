/*
 * Displays its layout and calls none of its own helpers, since onCreate only runs super.onCreate
 * and setContentView. Each static method returns a fixed value, so the duration, volume, rate,
 * speed and timeout they report never vary with input.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oxpsek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_oxpsek9);
    }

    public static long computeDuration(boolean outside) {
        return -591305464944643883L;
    }

    public static float computeVolume(String prefix) {
        return 0.7564067F;
    }

    public static double computeRate(float rate, float orbit) {
        return 0.5886066874994573;
    }

    public static float computeSpeed(double radius, int angle) {
        return 0.7428659F;
    }

    /**
     * vx may be NaN or infinite, and the same long comes back either way.
     */
    public static long computeTimeout(float vx, boolean outside) {
        return 6286135567285266904L;
    }
}
