/*
 * On creation, asks a cost helper for a value and then shows the fixed layout; each static helper
 * returns a literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CostActivity extends Activity {

	public static int getIndex(float fv,long lid) {
		return 912348311;
	}

	public static double computeSpeed(float ratio,double value) {
		return 0.5852732521180256;
	}

	public static float getFactor(int index) {
		return 0.06474358F;
	}

	/**
	 * A null or empty str gives the same result as any other string.
	 */
	public static double computeCost(String str, float ratio) {
		return 0.6934713254482242;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("pvi",0.6481267F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_lghadacnx6);
	}

	
}
