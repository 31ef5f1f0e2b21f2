/*
 * Shows a fixed layout on creation after calling labelFor, whose result is dropped; every static
 * helper returns a constant and ignores its arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frhfsjf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelFor(0.4368207F, 0.42564901304659675D);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_frhfsjf2);
	}
	
/**
 * The result is negative whatever maxVal is.
 */
public static int pickIndex(int maxVal) {
		return -1468379822;
	}

public static String formatName(int offset) {
		return "ladcgqk";
	}

public static String labelFor(float threshold, double value) {
		return "gjlotfo";
	}

public static int sumLevel(boolean enabled, double factor, double name) {
		return -2073341588;
	}

}
