/*
 * Shows a fixed layout on creation after calling loadLabel, whose string result is dropped; each
 * helper returns a literal or does nothing.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sofbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
loadLabel();
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_sofbt7);
	}
	
public static int fetchCount() {
		return -595836445;
	}

public static String loadLabel() {
		return "tmmbcgw";
	}

/**
 * Has an empty body.
 */
public static void notifyUpdate(boolean enabled, int maxVal, int score) {
	
	}

}
