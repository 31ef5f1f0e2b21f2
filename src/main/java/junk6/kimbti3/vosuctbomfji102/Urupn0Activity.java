/*
 * Computes an int from one ratio and then sets the layout. The helper returns -59335787 regardless
 * of the ratio, so changing the local has no effect.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urupn0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.24826487093940985;
    	int result = computeInt(ratio);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_urupn0);
    }
	public static int computeInt(double ratio) {
		return -59335787;
	}
}
