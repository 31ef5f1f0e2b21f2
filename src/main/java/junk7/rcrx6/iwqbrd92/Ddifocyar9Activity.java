/*
 * An Android screen that calls joinText once, then inflates its layout.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ddifocyar9Activity extends Activity {
	/**
	 * Returns the same string for any message, title or data, null included, since none is
	 * dereferenced.
	 */
	public static String joinText(String message, String title, boolean data) {
		return "okt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("ykjkjal", "hrdrlea", false);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_ddifocyar9);
	}
}
