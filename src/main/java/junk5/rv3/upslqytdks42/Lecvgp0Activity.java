/*
 * Inflates a fixed layout on creation after calling fetchTimeout, which returns a constant
 * negative long whatever state is passed.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lecvgp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchTimeout(95745257);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_lecvgp0);
	}
	
public static long fetchTimeout(int state) {
		return -1505575740344119879L;
	}

/**
 * Does not add to label; the result is fixed.
 */
public static long extendDeadline(long label) {
		return 2920386527171014066L;
	}

}
