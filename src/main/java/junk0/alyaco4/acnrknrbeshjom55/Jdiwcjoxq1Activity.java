/*
 * Calls pickColor with fixed arguments and drops the returned int before setting one layout;
 * pickColor ignores its inputs and drawOverlay has an empty body.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdiwcjoxq1Activity extends Activity {

	public static int pickColor(boolean maskAmount, double yRatio) {
		return -122681487;
	}

	public static void drawOverlay() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickColor(false, 0.7641915661985743);
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_jdiwcjoxq1);
	}

}
