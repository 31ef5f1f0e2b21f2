/*
 * Calls a float helper with literal arguments and then displays the layout. Every helper returns a
 * fixed value and ignores its inputs, and the final probe is an empty method.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpijgnwqy11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both counts fit in the int range, and the helper returns 0.68537045f for any flag or
        // count.
        float result = computeFloat(798173580, true, -587684735);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_bpijgnwqy11);
    }
	public static float computeFloat(int count, boolean flag, int otherCount) {
		return 0.68537045f;
	}
	public static String computeStringB(String text, double ratio, float scale, float otherScale) {
		return "ktn";
	}
	public static String computeString(boolean flag) {
		return "pvxwxui";
	}
	public static void runProbe() {}
}
