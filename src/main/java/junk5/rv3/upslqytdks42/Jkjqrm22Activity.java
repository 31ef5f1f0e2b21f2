/*
 * Shows a fixed layout on creation after calling deriveToken, whose result is dropped; each helper
 * returns a literal regardless of input.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jkjqrm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveToken("bdvsodd", 0.029532969F, 0.9345094729854653D);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_jkjqrm22);
	}
	
/**
 * Gives the same long for every index, priority and value, so it cannot tell inputs apart.
 */
public static long deriveToken(String index, float priority, double value) {
		return 3580241422716810121L;
	}

public static String encodeIndex(int state) {
		return "vrk";
	}

public static float normalizeGain(boolean index, int offset, double label) {
		return 0.81522244F;
	}

}
