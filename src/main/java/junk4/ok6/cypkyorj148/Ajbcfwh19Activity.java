/*
 * Creates a screen from a fixed layout. onCreate first calls getLabel and discards its string, and
 * each static helper returns a constant.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ajbcfwh19Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_ajbcfwh19);
	}

	public static String getLabel() {
	  return "emhksf";
	}

	/**
	 * Ignores all four arguments, so every input gives the same float.
	 */
	public static float scaleRatio(float f, double d, float f1, long l) {
	  return 0.20746857F;
	}
}
