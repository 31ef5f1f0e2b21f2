/*
 * Activity whose onCreate passes four fixed local values to checkFlag, drops the returned boolean,
 * and then sets its layout; the other static helpers take arguments but return fixed values or do
 * nothing.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcofmfxee25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String name = "uxtvmlcjo";
        int code = 357301475;
        String suffix = "lxh";
        float level = 0.35812575F;
        // checkFlag always returns true, whatever code, name, suffix and level hold, so nothing
        // here depends on its answer.
        checkFlag(code, name, suffix, level);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_bcofmfxee25);
    }

    public static double sampleScale(double amount, long seed) {
        return 0.2772525679442792;
    }

    public static boolean checkFlag(int code, String name, String suffix, float level) {
        return true;
    }

    public static boolean toggleState(long timestamp, boolean enabled) {
        return false;
    }

    public static void applyUpdate(long timestamp, boolean force) {
    }

    public static double measureDelay(float factor, String tag) {
        return 0.3825745932501846;
    }
}
