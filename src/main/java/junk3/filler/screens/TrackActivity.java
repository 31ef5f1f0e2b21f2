/*
 * Calls playTrack before inflating its layout; playTrack has an empty body, so no volume, speed or
 * position is applied and nothing plays.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TrackActivity extends Activity {

	public static void playTrack(double volume, float speed, long position, float index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTrack(0.21133391967442006D, 0.2816381F, 4641080203358376599L, 0.9075429F);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_glhhomi8);
	}
}
