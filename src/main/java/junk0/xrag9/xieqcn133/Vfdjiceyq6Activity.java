/*
 * Shows a fixed layout on creation, then calls timeBase; the three static helpers return constants
 * whatever arguments they get.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vfdjiceyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_vfdjiceyq6);
        // Runs after setContentView, once the layout is in place.
        timeBase();
    }
    public static long timeBase() {
        return -8405164421801098136L;
    }
    public static float ratioFor(float ratio, long base) {
        return 0.7232646f;
    }
    public static int countWords(String text, float weight) {
        return -636296623;
    }
}
