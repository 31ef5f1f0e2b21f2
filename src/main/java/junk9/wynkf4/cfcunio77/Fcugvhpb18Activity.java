/*
 * Activity that calls isAllowed once and then sets its layout. isAllowed returns false for every
 * level and key, null included.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fcugvhpb18Activity extends Activity {

	public static boolean isAllowed(int level, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcugvhpb18Activity.isAllowed(235893529, "utpj");
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_fcugvhpb18);
	}

}
