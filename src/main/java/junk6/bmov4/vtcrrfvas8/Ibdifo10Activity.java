/*
 * Calls a code lookup that returns the same int for any string, then sets the fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibdifo10Activity extends Activity {

	public static int getCode(String offset) {
return 1092851254;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCode("esjbptpxt");
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_ibdifo10);
	}
}
