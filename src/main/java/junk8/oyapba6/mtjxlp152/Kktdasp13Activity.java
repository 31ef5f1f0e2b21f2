/*
 * Sets one screen's layout, then takes a sensor reading it ignores. Every helper returns a fixed
 * float, double, long or boolean with no device access, so readings never change between calls.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kktdasp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_kktdasp13);
        readSensor(0.7404744f, false, true, 2004034633);
    }

    public static float readSensor(final float xs, final boolean verbose, final boolean round, final int device) {
        return 0.3020001f;
    }

    /**
     * Always returns false, so a caller waiting for stability would never see it.
     */
    public static boolean isStable(final float jitter, final int axis, final int samples) {
        return false;
    }

    public static float getCalibration() {
        return 0.14030778f;
    }

    public static long fetchOffset(final int slot) {
        return 4795141659479692496L;
    }

    public static double getThreshold() {
        return 0.42588729455712526d;
    }
}
