/*
 * Shows a fixed layout on creation after calling clampLevel; its five static helpers return
 * constants or do nothing, with no shared state.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cyiwdvceq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(653835036, 1569278962, 0.59575737f);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_cyiwdvceq10);

    }
    public static long sampleTime(float first, float second, boolean flag) {
        return 8249794974633838013L;
    }
    public static int levelCode() {
        return -808954823;
    }
    public static void notifyUser(boolean flag, String message, double value, long time) {}
    public static String labelFor(boolean flag, int index) {
        return "hon";
    }
    /**
     * The result is the same for any low, high and level, even when low exceeds high; no clamping
     * is computed.
     */
    public static float clampLevel(int low, int high, float level) {
        return 0.8392129f;
    }
}
