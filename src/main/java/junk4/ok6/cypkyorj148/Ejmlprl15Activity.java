/*
 * On creation calls pickValue, discards the long it returns, then sets a fixed layout; both
 * helpers return constants and ignore their arguments.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ejmlprl15Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickValue(true);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_ejmlprl15);
	}

	public static long shiftValue(long l) {
	  return -908510484468050390L;
	}

	public static long pickValue(boolean b) {
	  return -6735317549875288965L;
	}
}
