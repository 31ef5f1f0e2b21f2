/*
 * Calls computeBandDouble with a constant before setting a fixed layout. Both boolean checks
 * return true for any arguments, and fetchBandLong returns one long for any count. applyBandShift
 * does nothing, and no method reads a field or calls another method.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBandDouble(0.6474821896015975);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_kautkxq4);
    }

    public static long fetchBandLong(int count) {
        return 7591683240281064357L;
    }

    public static void applyBandShift(boolean flag, long stamp) {
    }

    /**
     * Returns true even for NaN or infinite inputs, since none of them is compared.
     */
    public static boolean checkBandLevels(float value, float value2, float value3) {
        return true;
    }

    public static boolean checkBandFlag(float value, boolean flag) {
        return true;
    }

    public static double computeBandDouble(double value) {
        return 0.700237074412009;
    }
}
