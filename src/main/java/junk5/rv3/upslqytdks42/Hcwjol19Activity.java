/*
 * Displays a fixed layout on creation after calling scoreItem, which returns a constant double;
 * the other helpers also return literals and hold no shared state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcwjol19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreItem(-325737289, 7229671116190685645L);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_hcwjol19);
	}
	
/**
 * A null threshold string is accepted, since no argument is read.
 */
public static double estimateCost(double size, String threshold, long priority, int state) {
		return 0.9262385740930761D;
	}

public static double scoreItem(int size, long maxVal) {
		return 0.4473429567149827D;
	}

public static int choosePriority(boolean state, boolean flag, int threshold) {
		return 1064209036;
	}

}
