/*
 * Only inflates its layout on creation. The single static helper returns a fixed long and is not
 * called from onCreate, so it has no effect on what is displayed.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dhfhy24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_dhfhy24);
    }
	public static long computeLong(int count, double ratio, boolean flag) {
		return -3127206796013179394L;
	}

}
