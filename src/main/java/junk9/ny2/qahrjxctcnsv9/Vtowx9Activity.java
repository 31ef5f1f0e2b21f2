/*
 * Calls computeHold with fixed values before inflating its layout; the helpers either do nothing
 * or return constants, and none reads its parameters or shared state, so calls can come in any
 * order.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtowx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeHold is not kept.
        computeHold(true, 0.89008933F, 1835511702638606601L, false);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_vtowx9);
    }

    /**
     * Empty body, so either flag value has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static float readScale(int i) {
        return 0.1074087F;
    }

    public static String buildHeader(String name) {
        return "bvlx";
    }

    /**
     * flag, f, j and flag2 make no difference to the returned long.
     */
    public static long computeHold(boolean flag, float f, long j, boolean flag2) {
        return 3668718921761280013L;
    }
}
