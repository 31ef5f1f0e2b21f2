/*
 * Shows one layout when the activity is created, after a computeRatio call whose result is
 * dropped. Every static helper returns a fixed literal and ignores its arguments, so they share no
 * state and need no call order.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfboy4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned here is discarded, and computeRatio reads none of these four values.
        computeRatio(1732449961, 0.95604855F, 0.5139204672253669, "gncgleylgd");
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_yfboy4);
    }

    public static int getSeedValue() {
        return -354177558;
    }

    public static double computeRatio(int count, float factor, double offset, String label) {
        return 0.2916397941074612;
    }

    public static String buildLabel(boolean flag, boolean enabled, long when, float radius) {
        return "gjrssho";
    }

    public static float scaleFactor(boolean visible, float alpha) {
        return 0.6247008F;
    }
}
