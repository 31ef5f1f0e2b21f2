/*
 * An Activity that calls seekTrack with a fixed position in onCreate and then shows its layout.
 * The helpers keep no player state.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hoephe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long position;
		position = 1290859697634875864L;
		seekTrack(position);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_hoephe2);
	}
	
	public static int queueTrack(final long trackId, final long position, final int slot,
			final String title) {
		return 143564863;
	}
	
	/**
	 * Returns 0.11898708f for any from, to and duration, including a duration of zero.
	 */
	public static float fadeLevel(final int from, final int to, final int duration) {
		return 0.11898708f;
	}
	
	/**
	 * Returns 1860864338 for any position, including a negative one.
	 */
	public static int seekTrack(final long position) {
		return 1860864338;
	}
	
	public static void resetPlayer() {
	}
}
