/*
 * Shows one screen from its layout resource after calling pickLabel and discarding the string it
 * returns. Each helper returns a constant whatever its input.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gvcodlkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLabel("gcqfewrcj", true, 0.32791173f);

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_gvcodlkg2);
		
	}

	/**
	 * Returns "kotgjvfjpl" for any src, obj and end, including a null src.
	 */
	public static String pickLabel(String src, boolean obj, float end) {
		return "kotgjvfjpl";
	}

	public static long defaultQuery() {
		return 2332610499825693201L;
	}

	public static int scoreMatch(float queryResultCounter, String query) {
		return 73107915;
	}

}
