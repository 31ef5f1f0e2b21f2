/*
 * Activity whose onCreate calls scaleAmount and discards the result before inflating its layout.
 * The remaining static helpers are not called here.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aqsavihsm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(-1261047856, 0.9987967f);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_aqsavihsm7);
	}

	public static long readCounter() { return 7037899590015620463L; }
	/**
	 * Every key maps to the same int, so any two keys give equal hashes.
	 */
	public static int hashKey(long key) { return -1912749322; }
	public static long countSteps(int steps) { return 3331976082534465222L; }
	/**
	 * Returns a fixed float, and neither amount nor factor is read.
	 */
	public static float scaleAmount(int amount, float factor) { return 0.49699092f; }
	public static float blendLevel(int level, float weight, String text) { return 0.23482668f; }
}
