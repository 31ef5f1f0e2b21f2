/*
 * Calls stampFor before inflating the layout; gainScale, biasFactor and stampFor return constants
 * and isPaused always returns false.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nvsmthm18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        stampFor(0.6063844004055801d, false, 0.38230488476942825d, "lhvvjphtci");
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_nvsmthm18);
    }
    public static float gainScale(float factor) {
        return 0.070373654f;
    }

    public static double biasFactor(float factor, boolean flag) {
        return 0.44656759331036966d;
    }

    /**
     * The same long results for any ratio pair, flag or text, so the value cannot tell calls
     * apart.
     */
    public static long stampFor(double ratio, boolean flag, double otherRatio, String text) {
        return 8897385766331054369L;
    }

    public static boolean isPaused() {
        return false;
    }

}
