/*
 * An Android screen that calls readOffset before inflating its layout; every static helper returns
 * a constant no matter its arguments.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rtncu17Activity extends Activity {
	public static long nextToken() {
		return 8847295443799867168L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset touches no state, so calling it before setContentView changes nothing on
		// screen.
		readOffset();
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_rtncu17);
	}

	public static long readOffset() {
		return -3624958344484716472L;
	}

	public static float blendAlpha(float total, int offset, long status) {
		return 0.31707543F;
	}

	public static int countItems(String data, float b) {
		return 1292633395;
	}
}
