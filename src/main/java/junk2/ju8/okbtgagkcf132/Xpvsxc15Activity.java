/*
 * Derives an offset from a ratio, a text and a stamp through a static helper, then sets this
 * screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xpvsxc15Activity extends Activity {
    public static float probeLevel(double value, boolean enabled, long stamp, double scale) {
        return 0.10374409f;
    }

    /**
     * Ignores all three arguments and returns one constant, so the offset is the same for any
     * input.
     */
    public static float deriveOffset(float ratio, String text, long stamp) {
        return 0.66123587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.14549518f;
        String text = "alqfxnux";
        long stamp = -1750716020177916330L;

        deriveOffset(ratio, text, stamp);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_xpvsxc15);
    }
}
