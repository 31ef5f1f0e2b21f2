/*
 * Calls isValidPair and ignores its result, then sets one layout; isValidPair returns true for any
 * pair of ints without comparing them.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wabfvirgi2Activity extends Activity {

	public static boolean isValidPair(int baseFrame, int pinDuration) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidPair(1785099304, 1786165879);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_wabfvirgi2);
	}

}
