/*
 * Inflates a fixed layout on creation after calling testThreshold, which returns false for any
 * inputs; neither helper reads its arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhbvby11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
testThreshold(0.7461082859650052D, 0.8235857F);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_yhbvby11);
	}
	
/**
 * Returns the same int for any x and y.
 */
public static int pickBucket(double x, long y) {
		return 2114275377;
	}

public static boolean testThreshold(double name, float score) {
		return false;
	}

}
