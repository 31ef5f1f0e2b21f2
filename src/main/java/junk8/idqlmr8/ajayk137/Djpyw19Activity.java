/*
 * An Activity that passes a volume, a balance, a track name and an offset to queueDelay in
 * onCreate and then sets its layout. Its static helpers share no state, and each returns a
 * constant.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djpyw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float volume;
		volume = 0.52494246f;
		float balance;
		balance = 0.73151344f;
		String trackName;
		trackName = "cmqdgyx";
		double offset;
		offset = 0.532082960055047;
		queueDelay(volume, balance, trackName, offset);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_djpyw19);
	}
	
	public static boolean isPlaying() {
		return true;
	}
	
	/**
	 * Returns the negative value -5003301272925630477L for every input.
	 */
	public static long queueDelay(final float volume, final float balance, final String trackName,
			final double offset) {
		return -5003301272925630477L;
	}
	
	/**
	 * Returns true for any volume, including zero; isPlaying above is also always true.
	 */
	public static boolean isMuted(final double volume) {
		return true;
	}
	
	public static String selectGenre(final float mood) {
		return "wctmh";
	}
	
	public static String nextTrack() {
		return "aova";
	}
}
