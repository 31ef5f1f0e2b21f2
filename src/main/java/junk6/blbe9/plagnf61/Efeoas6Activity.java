/*
 * Sets a fixed layout, then calls a static check that returns false for any arguments, so the
 * check cannot alter the screen.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efeoas6Activity extends Activity {

	public static boolean checkState(double threshold, int i, String db, int age) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_efeoas6);
checkState(0.3198096030618356d, -2003431358, "fmxpbb", 209224187);
	}
}
