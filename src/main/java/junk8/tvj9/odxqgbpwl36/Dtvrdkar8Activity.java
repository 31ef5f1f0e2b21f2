/*
 * Calls resetState before inflating one layout on creation. resetState is empty and the other
 * helpers return constants, so no state is held across calls.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtvrdkar8Activity extends Activity {
    public static float computeDelta(int limit) {
		return 0.43357515f;
	}
    public static float readBaseline() {
		return 0.11715484f;
	}
    /**
     * Returns the same long for every flag, shift and bias.
     */
    public static long computeToken(boolean flag, int shift, boolean secondary, int bias) {
		return 2448489593478082467L;
	}
    /**
     * Always returns true; no input or state can make it false.
     */
    public static boolean isReady() {
		return true;
	}
    public static void resetState() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_dtvrdkar8);
    }

}
