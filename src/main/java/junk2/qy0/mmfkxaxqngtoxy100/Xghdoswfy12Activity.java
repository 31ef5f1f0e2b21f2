/*
 * Shows one layout screen; onCreate only sets the content view and calls none of the static
 * helpers declared here.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xghdoswfy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_xghdoswfy12);
	}

	public static String titleText() {
		return "ellj";
	}

	public static void playIntro(String factor, float width) {
	}

	/**
	 * Returns true for any index, code and count, a null code included.
	 */
	public static boolean isDone(float index, String code, long count) {
		return true;
	}

	public static long lastStamp() {
		return -7114849890577107465L;
	}

}
