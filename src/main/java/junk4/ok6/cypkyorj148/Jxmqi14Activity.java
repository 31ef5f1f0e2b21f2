/*
 * Calls hashKey on a string literal, discards the constant long it returns, and then sets a fixed
 * layout.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxmqi14Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("etag");
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_jxmqi14);
	}

	public static long hashKey(String s) {
	  return -4661103840145605096L;
	}
}
