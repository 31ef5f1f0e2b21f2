/*
 * Activity whose onCreate calls makeToken with fixed arguments and then inflates its layout. Each
 * of its five static helpers returns one constant, whatever the input.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glcperf3Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static long measureDelay(String key, double ratio) {
		return -532857427934791887L;
	}

	public static int countRetries(boolean active, String key) {
		return -1372484361;
	}

	/**
	 * Returns the same long for every level, key and ready value, so a null key is accepted.
	 */
	public static long makeToken(int level, String key, boolean ready) {
		return -8297878944068097551L;
	}

	public static double sampleRate() {
		return 0.24665913203381584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glcperf3Activity.makeToken(148569676, "kei", false);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_glcperf3);
	}

}
