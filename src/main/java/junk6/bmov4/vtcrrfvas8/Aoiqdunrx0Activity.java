/*
 * Calls a notice sender whose body is empty, then shows this activity's fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoiqdunrx0Activity extends Activity {

	public static void sendNotice(String loop, double offset) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sendNotice("aie", 0.2507353187332747d);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_aoiqdunrx0);
	}
}
