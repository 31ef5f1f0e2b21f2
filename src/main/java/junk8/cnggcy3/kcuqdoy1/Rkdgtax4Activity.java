/*
 * An Activity that sets its layout and then calls resolveCode with a fixed name, stamp and ratio.
 * resolveCode returns -1666647278 whatever it receives, and the result is not kept.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkdgtax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_rkdgtax4);
		long stamp;
		stamp = 5666352568800541819L;
		double ratio;
		ratio = 0.4017051829757502;
		String name;
		name = "dqioy";
		resolveCode(name, stamp, ratio);
	}
	
	public static int resolveCode(final String name, final long stamp, final double ratio) {
		return -1666647278;
	}
}
