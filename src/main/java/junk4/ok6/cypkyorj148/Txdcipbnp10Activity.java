/*
 * Calls getBaseValue and drops the long it returns before inflating a fixed layout. Each of the
 * four static helpers returns a constant and ignores its parameters.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Txdcipbnp10Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_txdcipbnp10);
	}

	public static long getBaseValue() {
	  return 2013206831815388401L;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String tagFor(boolean flag) {
	  return "puw";
	}

	public static String formatLabel(float f, boolean b) {
	  return "qywbsvv";
	}

	public static int lookupIndex(String s, long l) {
	  return 1389951155;
	}
}
