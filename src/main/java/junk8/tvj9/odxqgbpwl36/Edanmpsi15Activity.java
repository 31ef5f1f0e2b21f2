/*
 * Calls computeCode with a constant and drops its value, then inflates one layout. Each helper
 * returns a fixed result regardless of input.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Edanmpsi15Activity extends Activity {
    public static String buildLabel(long offset, int seed, boolean flag, double bias) {
		return "apwpy";
	}
    /**
     * Returns true for any value and factor, a null value included.
     */
    public static boolean matchesThreshold(String value, double factor) {
		return true;
	}
    public static int computeCode(double bias) {
		return -1020089875;
	}
    /**
     * Returns true for every string, null and empty included.
     */
    public static boolean isValid(String value) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5508341646668619);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_edanmpsi15);
    }

}
