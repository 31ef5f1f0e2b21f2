/*
 * Calls fadeAmount once, dropping its float result, and then sets one layout; both static helpers
 * return constants independent of any input.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vthkshsk3Activity extends Activity {

	public static float fadeAmount(boolean opacityReset, int recordStorage) {
		return 0.45131856F;
	}

	public static int frameCount() {
		return 202419050;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fadeAmount(false, 2002902334);
		
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_vthkshsk3);
	}

}
