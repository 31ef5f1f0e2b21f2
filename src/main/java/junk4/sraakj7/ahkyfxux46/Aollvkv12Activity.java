/*
 * Activity that calls mergeCodes before setting its layout; the five static helpers are stateless
 * and each returns one fixed value, so results never depend on the numbers, flags or labels passed
 * in.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aollvkv12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not assigned, so removing or reordering this call would not change
		// what is displayed.
		mergeCodes(1389474617, -980531578800803027L, -166769689);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_aollvkv12);
	}

	public static int mergeCodes(int code, long seed, int index) {
		return 890079679;
	}

	public static double ratioFor(boolean flag, float value, String label) {
		return 0.9788641086271052;
	}

	public static float sampleBase() {
		return 0.88707453F;
	}

	public static int selectSlot(float value, String label, float factor) {
		return -1477480121;
	}

	public static int encodeLevel(boolean flag, double ratio, float value,
			String label) {
		return 921809634;
	}
}
