/*
 * Activity that calls stampTime with fixed scale, ratio and two true flags before setting its
 * layout, and does not keep the long it returns.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jythnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float scale = 0.8358839F;
        double ratio = 0.701613797492889;
        boolean rounded = true;
        boolean utc = true;
        stampTime(scale, ratio, rounded, utc);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_jythnk2);
    }

    /**
     * Returns one fixed negative long; neither rounded nor utc changes the result.
     */
    public static long stampTime(float scale, double ratio, boolean rounded, boolean utc) {
        return -2864426970120270895L;
    }

    public static float readWeight(String key) {
        return 0.5254883F;
    }

    public static int shiftCode(int code) {
        return -1763451632;
    }

    /**
     * Empty body, so force, threshold and timeout have no effect.
     */
    public static void flushBuffer(boolean force, float threshold, long timeout) {
    }
}
