/*
 * Activity whose onCreate calls getBias and drops the float before setting its layout. The other
 * static helpers return constants and are not called here.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdwpmo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_jdwpmo8);
	}

	public static double computeWeight(boolean flag, int count, boolean secondFlag) { return 0.6851115666849005; }
	public static double estimateScore(String first, double value, String second, boolean flag) { return 0.7611259734667932; }
	/**
	 * Returns the same float on every call.
	 */
	public static float getBias() { return 0.7101238f; }
	/**
	 * Empty body: the tint is not applied to any view.
	 */
	public static void applyTint(float tint) {
	}
}
