/*
 * An Activity that calls labelText in onCreate and then inflates its layout. Its three static
 * helpers hold no state and return constants.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnfqba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_wnfqba5);
	}
	
	/**
	 * Returns -275266626 for any range and key, including a null key.
	 */
	public static int lookupIndex(final long start, final int count,
			final String key, final long end) {
		return -275266626;
	}
	
	public static double readRating() {
		return 0.7774673319741396;
	}
	
	public static String labelText() {
		return "svi";
	}
}
