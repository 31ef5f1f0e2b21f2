/*
 * Builds a message string that is the same for any counts or times, then shows the activity's
 * fixed layout. The volume and prefix helpers also return constants.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pwlmvnrjh5Activity extends Activity {

	public static String getMessage(int retryCount, long startTime, long pauseTime) {
return "sinarxskl";
}
public static double getVolume() {
return 0.0029927553589491618d;
}
public static String getPrefix(int threshold) {
return "bxjxrd";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMessage(-305189555, -671017581149856038l, 7337178822059191225l);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_pwlmvnrjh5);
	}
}
