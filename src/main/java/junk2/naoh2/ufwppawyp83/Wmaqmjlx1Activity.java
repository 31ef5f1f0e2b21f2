/*
 * Shows one layout screen; onCreate calls labelText, discards its fixed string, then sets the
 * content view.
 */
package junk2.naoh2.ufwppawyp83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmaqmjlx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_naoh2_ufwppawyp83_activity_wmaqmjlx1);
	}

	/**
	 * Returns one fixed int; a null index or any level gives the same value.
	 */
	public static int hashKey(String index, float level) {
		return 1211256684;
	}

	public static boolean isActive(int offset) {
		return true;
	}

	public static float averageScale(int buffer, int stamp) {
		return 0.70121074F;
	}

	public static String labelText() {
		return "njqd";
	}

}
