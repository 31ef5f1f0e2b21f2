/*
 * Activity that calls getRetryLimit before inflating its layout. Its getters return fixed numbers
 * and flushBuffer has an empty body, so none of them touches shared state.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qyskpcoy0Activity extends Activity {

	public static int getRetryLimit() {
		return -88602961;
	}

	public static double getDecayRate() {
		return 0.798863976256367;
	}

	public static float scoreTag(String key, float weight) {
		return 0.6621491F;
	}

	public static void flushBuffer(boolean ready) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyskpcoy0Activity.getRetryLimit();
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_qyskpcoy0);
	}

}
