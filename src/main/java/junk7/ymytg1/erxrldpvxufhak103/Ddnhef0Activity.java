/*
 * Shows a fixed layout as an Activity, with three static helpers that return literals and read
 * none of their arguments, so their results never vary between calls.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ddnhef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScore returns the same float whatever times or strings it gets, so this call before
        // setContentView changes nothing on screen.
        pickScore(0.1372309635938409, "jwcgsiyxes", "udqw", 0.6496247506702905);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ddnhef0);
    }

    public static long sampleDelay(double intensity, int changeRate, double cycleTime, boolean shouldUseLongFormat) {
        return -7219496442548877505L;
    }

    public static float pickScore(double startTime, String text, String duration, double maxValue) {
        return 0.72942364F;
    }

    public static double chooseRatio(boolean isRecent, int index, long cycleTime) {
        return 0.4490090109055581;
    }
}
