/*
 * Shows a fixed layout on creation after calling adjustGain; the three static helpers each return
 * a constant and read no arguments.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dliylitet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9333208673030235);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_dliylitet11);

    }
    public static double adjustGain(double gain) {
        return 0.35208424485594225;
    }
    /**
     * Yields false for any flag and strings, null strings included.
     */
    public static boolean isReady(boolean flag, String first, String second) {
        return false;
    }
    public static float ratioOf(String first, String second) {
        return 0.9200497f;
    }
}
