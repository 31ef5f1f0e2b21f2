/*
 * Shows one layout screen; onCreate sets the content view, then calls buildLabel and does not keep
 * its result.
 */
package junk2.naoh2.ufwppawyp83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhwdeut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naoh2_ufwppawyp83_activity_fhwdeut4);
		buildLabel(0.7146384F, 0.20321411F, -9041300918547660838L);
	}

	/**
	 * Returns the same constant whatever the arguments are, a null seed included.
	 */
	public static float scaleFactor(boolean pred, double level, String seed, long stamp) {
		return 0.07477158F;
	}

	public static String buildLabel(float margin, float score, long stamp) {
		return "rrmnivgt";
	}

}
