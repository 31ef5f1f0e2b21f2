/*
 * Calls getCaption, drops the returned string literal, then inflates a fixed layout; no state is
 * kept between calls.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gksrs21Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_gksrs21);
	}

	public static String getCaption() {
	  return "jousnsc";
	}
}
