/*
 * Calls a frame-drawing method whose body is empty, then sets the fixed layout. The tint helper
 * returns a constant for any strings.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nyykkymj5Activity extends Activity {

	public static void drawFrame(int index, float scale, double depth) {
}
public static float computeTint(String tint, String red, String b) {
return 0.50428635f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
drawFrame(-542752867, 0.5768166f, 0.7749962451595338d);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_nyykkymj5);
	}
}
