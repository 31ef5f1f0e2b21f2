/*
 * Calls an empty static probe with a seed, ratio and flag before setting the layout. The remaining
 * helpers each return a fixed literal and read none of their parameters, so no call order matters
 * beyond the Activity lifecycle.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bivounh13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3313219735371100196L;
    	double ratio = 0.035861478072347186;
    	boolean flag = false;
    	runProbe(seed, ratio, flag);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_bivounh13);
    }
    /**
     * Does nothing with its arguments, so any combination, including a false flag, behaves the
     * same.
     */
    public static void runProbe(long seed, double ratio, boolean flag) {}
	public static String computeString(float scale, boolean flag) {
		return "eacp";
	}
	public static boolean computeBooleanA(int count, int otherCount) {
		return true;
	}
	public static boolean computeBooleanB(double ratio, boolean flag, long seed) {
		return true;
	}
	public static int computeInt() {
		return 106128490;
	}

}
