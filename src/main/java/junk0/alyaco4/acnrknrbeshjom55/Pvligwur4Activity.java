/*
 * Calls mixKey with literal strings and numbers, discards the long it returns, and then sets one
 * layout; mixKey returns a constant and never reads its arguments.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvligwur4Activity extends Activity {

	public static long mixKey(String halfTextPad, String reverbGap, int strokeCount, long waveBase) {
		return -8662076537419908037L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixKey("iutpa", "hkktob", -1829977641, -274951173068491673L);
		
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_pvligwur4);
	}

}
