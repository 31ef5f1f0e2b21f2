/*
 * Five static helpers each return one literal without reading their arguments. onCreate calls only
 * buildTag, discards its float, and sets the layout.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lipar8Activity extends Activity {

	public static double sampleNoise(boolean flag) {
		return 0.8628418575481513;
	}

	/**
	 * Returns a float constant even though it takes a string label; a null label causes no error
	 * because the label is never used.
	 */
	public static float buildTag(int code, String label, int index) {
		return 0.2267862f;
	}

	/**
	 * All four flag combinations give the same negative int.
	 */
	public static int pickIndex(boolean flagA, boolean flagB) {
		return -1222239538;
	}

	public static double estimateDelay(String first, String second, float weight) {
		return 0.6486385136317826;
	}

	public static double nextOffset() {
		return 0.8476095908402683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1171224655, "uoxn", 8265603);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_lipar8);
	}

}
