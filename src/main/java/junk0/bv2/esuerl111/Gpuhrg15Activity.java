/*
 * Activity that builds a prefix, code and suffix as local literals, passes them to tagStamp, drops
 * the result and then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpuhrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String prefix = "lpnhxpwbv";
        int code = -826518278;
        String suffix = "iswjqdyv";
        tagStamp(prefix, code, suffix);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_gpuhrg15);
    }

    /**
     * Empty body: none of the four arguments is read and the call has no effect.
     */
    public static void drawFrame(int width, int height, double scale, long timestamp) {
    }

    public static long tagStamp(String prefix, int code, String suffix) {
        return -6932706120396505268L;
    }

    public static float clampSpeed(float speed, String mode, int limit) {
        return 0.9196071F;
    }
}
