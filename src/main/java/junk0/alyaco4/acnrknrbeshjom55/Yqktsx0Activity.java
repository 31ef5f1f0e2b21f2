/*
 * Sets one layout, then calls pollTime and ignores the long it returns; pollTime and tagName
 * return constants for any input, and pauseSync has an empty body.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yqktsx0Activity extends Activity {

	public static void pauseSync(boolean shapeProgress, int strokeKey, boolean dragAverage) {
	}

	public static long pollTime(boolean skewFlag) {
		return -6893048854629653701L;
	}

	public static String tagName(long photoTimestamp) {
		return "lbup";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_yqktsx0);
		pollTime(false);
	}

}
