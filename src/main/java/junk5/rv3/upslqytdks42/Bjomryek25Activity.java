/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and either return
 * constants or do nothing, and they share no state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bjomryek25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor("unmj");
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_bjomryek25);
	}
	
public static double readRatio() {
		return 0.716856119780038D;
	}

/**
 * Has an empty body, so calling it has no effect.
 */
public static void adjustLevel(double factor, long tag, boolean maxVal) {
	
	}

public static float scaleFactor(String maxVal) {
		return 0.3136707F;
	}

}
