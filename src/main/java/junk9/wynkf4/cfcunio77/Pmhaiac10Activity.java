/*
 * Activity that calls checkBudget with fixed values before inflating its layout. checkBudget is
 * false and renderTag returns a fixed string for any input, and updateFilter has an empty body.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmhaiac10Activity extends Activity {

	public static void updateFilter(boolean ready, float threshold) {
	}

	public static boolean checkBudget(float threshold, int level, long ticket) {
		return false;
	}

	public static String renderTag(long ticket, int level, boolean active, int level2) {
		return "gembe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmhaiac10Activity.checkBudget(0.33775067F, 790513498, -9030431449774804530L);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_pmhaiac10);
	}

}
