/*
 * Looks up an alias that is the same string for any input, then shows a fixed layout. The tick and
 * tier helpers also return constants.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oexebday17Activity extends Activity {

	public static long getTicks(double duration, int amount, boolean index, boolean yes) {
return -664943874109562360l;
}
public static String getAlias(String value) {
return "bdd";
}
public static boolean isSameTier(int distance, int level) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlias("pqlvmo");
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_oexebday17);
	}
}
