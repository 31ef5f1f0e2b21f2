/*
 * An Android screen that calls getCaption before inflating its layout; each static helper returns
 * a constant.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmvvyi12Activity extends Activity {
	public static String getCaption() {
		return "cgqx";
	}
	/**
	 * Returns one fixed long whatever the four arguments are.
	 */
	public static long computeStamp(boolean status, int start, float delta, int h) {
		return 2329587185245682646L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_bmvvyi12);
	}

	public static int countLines() {
		return 1023426782;
	}
}
