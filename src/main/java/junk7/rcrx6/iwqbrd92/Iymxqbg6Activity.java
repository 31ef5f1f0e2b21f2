/*
 * An Android screen that calls measureMargin once before inflating its layout.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iymxqbg6Activity extends Activity {
	/**
	 * Same float for any method and status.
	 */
	public static float measureMargin(int method, int status) {
		return 0.3652078F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMargin(-1101061295, 1024774181);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_iymxqbg6);
	}
}
