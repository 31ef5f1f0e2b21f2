/*
 * Calls a slot-index helper that returns the same int for any flag, ratio or value, then shows
 * this activity's fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Emqfrynjp2Activity extends Activity {

	public static int getSlotIndex(boolean flag, float ratio, int value) {
return -1885806525;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSlotIndex(false, 0.36164957f, -348176251);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_emqfrynjp2);
	}
}
