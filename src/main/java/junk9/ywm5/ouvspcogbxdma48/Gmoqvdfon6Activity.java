/*
 * Calls scoreSample with fixed values, ignores the float it returns, and then sets the layout.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmoqvdfon6Activity extends Activity {

	/**
	 * Returns the same float for any index, ratio or weight, including a negative index.
	 */
	public static float scoreSample(int index, double ratio, float weight) {
		return 0.23421204f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-841291900, 0.5703845277279841, 0.501205f);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_gmoqvdfon6);
	}

}
