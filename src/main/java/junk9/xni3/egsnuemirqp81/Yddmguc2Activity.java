/*
 * Calls checkPolicy with fixed arguments before inflating the layout. Both static checks always
 * return true.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yddmguc2Activity extends Activity {

	public static boolean isAllowed() {
		return true;
	}

	/**
	 * No argument is examined, so every combination passes, including a null label.
	 */
	public static boolean checkPolicy(long stamp, int index, String label, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, so the layout is set unconditionally.
		checkPolicy(-412862079716736827L, 2073056907, "rmakjfepo", 0.7007662909773682);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_yddmguc2);
	}

}
