/*
 * Calls recordStamp and then inflates the layout; the void helpers have no effect, and accumulate
 * and spanCount return constants.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bwmyivem16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        recordStamp(1543318352064252717L);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_bwmyivem16);
    }
    public static long accumulate(float factor, long amount, float otherFactor, long otherAmount) {
        return -6137679216773910292L;
    }

    public static void resetLevel(double ratio) {
    }

    public static int spanCount(double ratio, double otherRatio, float factor) {
        return 1311773111;
    }

    /**
     * The explicit return makes this the same as an empty body; amount is neither stored nor
     * compared.
     */
    public static void recordStamp(long amount) {
        return;
    }

    public static void applyVisibility(boolean flag) {
    }

}
