/*
 * Shows a fixed layout on creation after calling convertScale, whose result is dropped; both
 * helpers return constants without reading their arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjohjm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertScale(7038706509471713241L);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_xjohjm26);
	}
	
/**
 * Returns a constant that is not computed from limit or priority.
 */
public static double averageRate(double limit, double priority) {
		return 0.45387540975244334D;
	}

public static float convertScale(long threshold) {
		return 0.26069683F;
	}

}
