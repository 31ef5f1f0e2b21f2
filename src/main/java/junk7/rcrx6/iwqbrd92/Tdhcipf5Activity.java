/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tdhcipf5Activity extends Activity {
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_tdhcipf5);
	}
}
