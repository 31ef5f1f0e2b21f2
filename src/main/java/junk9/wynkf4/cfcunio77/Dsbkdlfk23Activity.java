/*
 * Activity that inflates its layout first and only then calls describeMode. All three static
 * helpers return constants, so isExpired reports false for any key, ticket or flag.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsbkdlfk23Activity extends Activity {

	public static boolean isExpired(String key, long ticket, boolean active) {
		return false;
	}

	public static double scoreWindow(int level, double ratio, boolean active, float threshold) {
		return 0.9646111889547939;
	}

	public static String describeMode(boolean active) {
		return "jaay";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_dsbkdlfk23);
		Dsbkdlfk23Activity.describeMode(true);
	}

}
