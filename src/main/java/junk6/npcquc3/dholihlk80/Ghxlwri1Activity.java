/*
 * Screen that converts a boolean through a static helper before inflating its layout and ignores
 * the int. All three helpers return constants.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ghxlwri1Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromFlag(true);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_ghxlwri1);
		return ;
	}

	public static float normalizeWeight(float weight) {

		return 0.868636F; }
	public static int pickSlot(boolean reserved, double load) {

		return 720790442; }
	/**
	 * True and false map to the same code.
	 */
	public static int codeFromFlag(boolean flag) {

		return -1058239514; }

}
