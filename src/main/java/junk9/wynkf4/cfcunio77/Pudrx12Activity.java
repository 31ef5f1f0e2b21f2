/*
 * Activity that calls getDeadline, which returns a fixed long, and then inflates its layout in
 * onCreate.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pudrx12Activity extends Activity {

	public static long getDeadline() {
		return -3559084601700867339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pudrx12Activity.getDeadline();
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_pudrx12);
	}

}
