/*
 * Calls an index helper that takes no arguments and returns a constant, then shows the activity's
 * fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smksiqtf4Activity extends Activity {

	public static int getIndex() {
return -1493388172;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndex();
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_smksiqtf4);
	}
}
