/*
 * Android screen that calls getOffsetTotal, discards the result and inflates its layout; every
 * static helper returns a constant and reads none of its parameters.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kxoipjc5Activity extends Activity {

    public static int getOffsetTotal() {
        return -33868019;
    }

    /**
     * Returns false for any value, timestamp and limit, so no input counts as in range.
     */
    public static boolean testRange(double value, long timestamp, double maxLimit) {
        return false;
    }

    public static double calcFactor(double ratio, String label) {
        return 0.9722942788881064;
    }

    public static long computeDelay(int level) {
        return 6911598047124169106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getOffsetTotal();

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_kxoipjc5);

	}

}
