/*
 * Shows a fixed layout as an Activity; its sample helpers share no buffer, so trimSample and
 * mixSample change nothing that sampleCount, sampleOffset or sampleRatio return, and those three
 * return literals.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Woorsvqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleCount returns the same int for a negative changeRate as for a positive one.
        sampleCount(0.26671468072409366, -3510845650774388623L, -447950622);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_woorsvqm2);
    }

    public static int sampleCount(double intensity, long seed, int changeRate) {
        return -528310190;
    }

    public static long sampleOffset(double endTime, int origin, double intensity) {
        return -8817187010072541995L;
    }

    public static void trimSample(float limit, boolean flag, float difficulty, long origin) {
    }

    public static double sampleRatio(int origin, boolean isRecent, float limit) {
        return 0.37845129705028335;
    }

    public static void mixSample(double ratio, long cycleTime) {
    }
}
