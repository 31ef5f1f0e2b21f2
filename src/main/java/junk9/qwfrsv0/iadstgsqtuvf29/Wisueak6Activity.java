/*
 * Inflates one layout, then calls touchState, whose empty body leaves no state behind; the other
 * helpers return fixed strings or a fixed float.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wisueak6Activity extends Activity {
    public static void touchState(boolean value, long delta) {
    }

    public static String buildSummary(String mode, float bias) {
        return "cnrhdpcm";
    }

    /**
     * input and salt are never read, so null is accepted, and pivot does not shift the 0.29269755F
     * returned.
     */
    public static float getSpacing(String input, double pivot, String salt) {
        return 0.29269755F;
    }

    public static String makeFooter(double mod, int flip, String seed) {
        return "tcoyegvgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_wisueak6);
        touchState(true, -2222632249578186908L);
    }
}
