/*
 * Sets one layout in onCreate without calling its static helpers, which return fixed values and
 * ignore any arguments passed.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dgrvu2Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean shouldCrop(float blurIndex, boolean screenStamp) {
		return false;
	}

	public static float sampleRate(int exposureLevel, long historyFade) {
		return 0.8472063F;
	}

	public static float thumbScale() {
		return 0.4629022F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_dgrvu2);
	}

}
