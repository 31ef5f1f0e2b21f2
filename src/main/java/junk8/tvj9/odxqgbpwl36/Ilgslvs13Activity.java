/*
 * Calls computeKey with constants and keeps no result, then inflates one layout. Every helper
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilgslvs13Activity extends Activity {
    public static String buildName(long offset, String value) {
		return "lrb";
	}
    public static boolean isEnabled(boolean flag) {
		return true;
	}
    /**
     * Has an empty body, so floor and ceiling are never compared or stored.
     */
    public static void updateBounds(double floor, double ceiling) {
	}
    public static float computeGain(long value, float bias, double factor) {
		return 0.20973974f;
	}
    /**
     * Returns the same key for any seed, offset and label.
     */
    public static long computeKey(int seed, long offset, String label) {
		return -4510870520870793718L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(522433617,-705928149739867548L,"chxrnqqwi");
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_ilgslvs13);
    }

}
