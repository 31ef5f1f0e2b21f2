/*
 * Calls computeCode with literal arguments, discards the int, and sets a fixed layout; computeCode
 * returns one constant for any long, int or string.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tyrpqats9Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-5301384861953533284L, 818927284, "tqexdlbg");
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_tyrpqats9);
	}

	public static int computeCode(long l, int i, String s) {
	  return 485934148;
	}
}
