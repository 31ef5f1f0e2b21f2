/*
 * Calls a match check that returns false for any batch size, delay or flag, then shows the
 * activity's fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gerci19Activity extends Activity {

	public static boolean isMatched(String batchSize, double delaySeconds, long delaySeconds2, boolean enabled) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatched("ckfh", 0.6625793414251413d, -691547489086597497l, true);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_gerci19);
	}
}
