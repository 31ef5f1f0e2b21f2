/*
 * Calls getOffset, discards its constant long, and then sets a fixed layout as the activity's
 * content.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfibfnqmu0Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_qfibfnqmu0);
	}

	public static long getOffset() {
	  return 7886450971842705788L;
	}
}
