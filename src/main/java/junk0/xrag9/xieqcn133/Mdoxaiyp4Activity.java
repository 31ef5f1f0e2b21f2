/*
 * Shows a fixed layout on creation, then calls scaleRatio; the three static helpers return fixed
 * values and keep no state.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mdoxaiyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_mdoxaiyp4);
        // Called after setContentView, once the layout is in place.
        scaleRatio(0.6064916752752834);
    }
    public static long deriveStamp(double value, String text, boolean flag, long base) {
        return 1465052284805335785L;
    }
    public static boolean isIdle() {
        return false;
    }
    public static float scaleRatio(double ratio) {
        return 0.485214f;
    }
}
