/*
 * Inflates a fixed layout on creation and calls no helper; each helper returns one literal
 * regardless of its arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhwmobaha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_xhwmobaha9);
	}
	
public static int readVersion() {
		return 1012502307;
	}

/**
 * Returns the same string for any count.
 */
public static String titleOf(long count) {
		return "caapx";
	}

public static String buildLabel(boolean limit, boolean priority, double state) {
		return "orhwgifuyg";
	}

/**
 * True whether index is true or false.
 */
public static boolean isEnabled(boolean index) {
		return true;
	}

}
