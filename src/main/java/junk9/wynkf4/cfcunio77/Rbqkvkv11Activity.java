/*
 * Activity that queries isActive before inflating its layout. Its helpers return constants or, for
 * notifyChange, do nothing, so results never change between calls.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbqkvkv11Activity extends Activity {

	public static float scaleByLevel(int level) {
		return 0.1365689F;
	}

	public static boolean isActive() {
		return false;
	}

	public static double blendRatio(float weight, float ratio, String key, boolean ready) {
		return 0.22524792628013712;
	}

	/**
	 * True for any two names, even when they differ or are null.
	 */
	public static boolean isSameName(String name, String name2) {
		return true;
	}

	public static void notifyChange(boolean ready, String key, long ticket, long ticket2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbqkvkv11Activity.isActive();
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_rbqkvkv11);
	}

}
