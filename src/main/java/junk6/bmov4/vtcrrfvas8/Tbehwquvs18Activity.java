/*
 * Computes a load value that is the same for any step or target, then sets a fixed layout. The
 * capacity helper returns a constant, and flushBuffer has an empty body.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbehwquvs18Activity extends Activity {

	public static double computeLoad(int step, String target) {
return 0.41761956530856204d;
}
public static float getCapacity(int interval) {
return 0.20208246f;
}
public static void flushBuffer(int offset, long max, long mode) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLoad(-258886072, "fpiugcvpc");
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_tbehwquvs18);
	}
}
