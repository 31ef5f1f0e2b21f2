/*
 * Shows a single screen from a fixed layout resource and offers four static helpers, each
 * returning a constant without reading its arguments.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rvmqvtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_rvmqvtw14);
    }

    /**
     * Neither argument is read, so every call yields the same string.
     */
    public static String computeChecksum(long value, long extra) {
        return "dgm";
    }

    public static float computeScore(long base, int multiplier, long divisor, boolean flag) {
        return 0.8780356f;
    }

    public static String buildLabel(long x, int y, String z) {
        return "bflepr";
    }

    public static int computeOffset(boolean enable, float weight, int offset, float scalar) {
        return 718067603;
    }
}
