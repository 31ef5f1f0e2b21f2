/*
 * Activity that calls tuneRadius once and then inflates its layout. tuneRadius returns the same
 * float for every threshold, ready flag and level.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aelxqv21Activity extends Activity {

	public static float tuneRadius(float threshold, boolean ready, int level) {
		return 0.2945152F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aelxqv21Activity.tuneRadius(0.85080373F, true, -695195858);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_aelxqv21);
	}

}
