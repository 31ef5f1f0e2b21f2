/*
 * Creates a screen from a fixed layout, calling computeCode first; the helpers ignore their
 * inputs, with applyBounds empty and the rest returning constants.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gceqrg12Activity extends Activity {
	public static void applyBounds(int index, float scale, long start, long end) {
	}

	/**
	 * Same negative constant for any factor, seed or tag, including a null tag.
	 */
	public static int computeCode(double factor, long seed, String tag) {
		return -180102809;
	}

	public static long computeTotal(int count, double rate) {
		return -7003598649680035379L;
	}

	public static int resolveLevel() {
		return 1185623702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.06786514253628473d, -1362650398138319052L, "wdps");
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_gceqrg12);
	}
}
