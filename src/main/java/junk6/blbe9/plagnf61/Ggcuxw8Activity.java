/*
 * Computes a rating that is the same constant for any arguments, then shows the activity's fixed
 * layout. The duration helper likewise returns a constant.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggcuxw8Activity extends Activity {

	public static float computeRating(double factor, String key, String name, long duration) {
return 0.7892953f;
}
public static long getDuration(float rate) {
return 5643509918459946049l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRating(0.3978764050678615d, "fari", "mpxamgiti", 3695601270610226833l);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_ggcuxw8);
	}
}
