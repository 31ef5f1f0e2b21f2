/*
 * Calls formatTitle with constant arguments and discards the string, then inflates one layout. The
 * other helpers are empty or return constants.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Illohrle14Activity extends Activity {
    /**
     * Has no body, so calling it clears nothing.
     */
    public static void clearCache() {
	}
    public static void applyLimits(boolean flag, int offset, boolean result, int total) {
	}
    public static boolean isActive() {
		return true;
	}
    public static double computeScore(String label, float bias) {
		return 0.17882543840499654;
	}
    /**
     * Returns one fixed string for any identifier, factor, seed and bias, including a null
     * identifier.
     */
    public static String formatTitle(String identifier, int factor, double seed, float bias) {
		return "xkuqibrspv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("jiybdheb",-1294839551,0.3425872296055872,0.75882363f);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_illohrle14);
    }

}
