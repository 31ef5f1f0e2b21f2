/*
 * Calls checkCondition with constants and ignores the answer, then inflates one layout. All five
 * helpers return fixed values.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uperre11Activity extends Activity {
    /**
     * Takes no input and returns the same long on each call, not the current time.
     */
    public static long readTimestamp() {
		return 3090734558914034569L;
	}
    public static int computeBucket(float scale, int offset, double bias) {
		return 1026017458;
	}
    public static long computeSpan() {
		return 9118692391738300283L;
	}
    public static String readLabel() {
		return "dmj";
	}
    /**
     * Returns true for any scale, label and state.
     */
    public static boolean checkCondition(float scale, String label, boolean state) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.46997184f,"qxkvccrnv",false);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_uperre11);
    }

}
