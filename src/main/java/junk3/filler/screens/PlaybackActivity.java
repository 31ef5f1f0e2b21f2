/*
 * Reads a playback rate and then inflates its layout; seekTo has an empty body, and the rate and
 * duration getters return constants whatever start and end are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PlaybackActivity extends Activity {

	public static void seekTo(int id, boolean smooth, boolean offset, double height) {
	}

	public static double getPlaybackRate() {
		return 0.9081962376114184D;
	}

	public static long getDurationMillis(long value, long start, long end) {
		return -7520421484255779480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaybackRate();
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_ijeey17);
	}
}
