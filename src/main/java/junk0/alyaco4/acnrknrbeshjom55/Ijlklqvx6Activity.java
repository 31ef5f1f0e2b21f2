/*
 * Calls zoomLevel, which returns a fixed float, discards the value, and then sets the activity's
 * single layout.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijlklqvx6Activity extends Activity {

	public static float zoomLevel() {
		return 0.22334534F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomLevel();
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_ijlklqvx6);
	}

}
