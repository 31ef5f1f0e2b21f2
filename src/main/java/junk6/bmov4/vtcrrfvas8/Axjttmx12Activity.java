/*
 * Calls an enabled check that returns false for any delta, then shows a fixed layout. The offset
 * and key helpers return constants whatever their arguments.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axjttmx12Activity extends Activity {

	public static long getOffsetMillis(float timeout) {
return -5041945559908525073l;
}
public static String buildKey(String priority, String speed, long value, float decay) {
return "rlhbcxwnag";
}
public static boolean isEnabled(double delta) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.21220384705439232d);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_axjttmx12);
	}
}
