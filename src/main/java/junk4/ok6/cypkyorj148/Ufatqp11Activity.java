/*
 * Calls clearState, whose body is empty, and then sets a fixed layout; handleEvent is likewise
 * empty, so no state changes anywhere.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufatqp11Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_ufatqp11);
	}

	public static void handleEvent(boolean b, long l) {
	}

	public static void clearState() {
	}
}
