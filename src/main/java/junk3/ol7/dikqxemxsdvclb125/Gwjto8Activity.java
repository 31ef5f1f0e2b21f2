/*
 * Android screen that shows its layout, then calls fetchStatus, a fixed-int getter whose result is
 * not kept; logMessage has an empty body.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwjto8Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_gwjto8);
		fetchStatus();
		
	}
	public static void logMessage(String message) {
}

public static int fetchStatus() {return -1372826923;
}
}
