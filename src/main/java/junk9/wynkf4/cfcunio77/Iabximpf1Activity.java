/*
 * Activity that calls getStartTime before setting its layout. getStartTime returns the same long
 * whether ready is true or false.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iabximpf1Activity extends Activity {

	public static long getStartTime(boolean ready) {
		return 5189663647347417393L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iabximpf1Activity.getStartTime(false);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_iabximpf1);
	}

}
