/*
 * Shows one screen. onCreate first calls logEvent, whose body is empty so nothing is recorded, and
 * then inflates the activity's layout resource.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jtxtdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1983224366, 2313416810491860946L, false, 0.7321058657118835d);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_jtxtdc5);
	}
	public static void logEvent(int count, long stamp, boolean active, double weight){

	}
}
