/*
 * Calls calcRate with false and drops the double it returns, then sets a fixed layout; calcRate
 * returns the same constant for either flag.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibifdqg13Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(false);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_ibifdqg13);
	}

	public static double calcRate(boolean b) {
	  return 0.6098599687614612;
	}
}
