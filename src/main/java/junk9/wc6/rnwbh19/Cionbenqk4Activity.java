/*
 * Activity that shows one layout. Its static helpers return fixed values whatever arguments they
 * get, and onCreate calls one of them before inflating the layout.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cionbenqk4Activity extends Activity {

	public static String buildLabel(boolean active, boolean ready, int level, double ratio) {
		return "pysv";
	}

	public static int getStatusCode() {
		return -1797406445;
	}

	public static float scaleValue(float weight, String key) {
		return 0.75271225F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		Cionbenqk4Activity.buildLabel(true, false, 73187560, 0.8868838729287051);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_cionbenqk4);
	}

}
