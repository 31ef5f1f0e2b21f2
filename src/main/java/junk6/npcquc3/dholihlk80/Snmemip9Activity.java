/*
 * Screen that evaluates a score through a static helper before inflating its layout and drops the
 * float. Both helpers return fixed values.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Snmemip9Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.4956301310828979, 0.9487819545468777, 0.44120008F, true);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_snmemip9);
		return ;
	}

	/**
	 * The weight and the normalized flag are not read, so the score does not depend on them.
	 */
	public static float evaluateScore(double first, double second, float weight, boolean normalized) {

		return 0.7771489F; }
	public static int quantizeSample(double sample) {

		return 1649674693; }

}
