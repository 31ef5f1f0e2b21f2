/*
 * Computes an int from a ratio, scale and flag, then sets the layout. The long, string and int
 * helpers each return a literal regardless of input and the probe is empty, so there is no shared
 * state or call order to respect.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqbuf3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3754473772533168;
    	float scale = 0.90697235f;
    	boolean flag = true;
    	// Always -939377898, because computeInt reads none of its three arguments.
    	int result = computeInt(ratio, scale, flag);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_mqbuf3);
    }
	public static long computeLong(int count, float scale, boolean flag) {
		return 7220972580154854533L;
	}
	/**
	 * Both flags and the text are ignored, and the result is the same literal.
	 */
	public static String computeStringB(String text, boolean flag, float scale, boolean otherFlag) {
		return "vrqjjqfx";
	}
	public static String computeString(long seed) {
		return "eelxfvplyd";
	}
	public static int computeInt(double ratio, float scale, boolean flag) {
		return -939377898;
	}
	public static void runProbe() {}
}
