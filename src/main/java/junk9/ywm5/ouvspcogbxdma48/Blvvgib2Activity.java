/*
 * recordSample has an empty body and lookupName returns a constant. onCreate calls recordSample
 * before setting the layout, so that call changes nothing.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blvvgib2Activity extends Activity {

	/**
	 * Every index, including a negative one, yields the same string.
	 */
	public static String lookupName(int index) {
		return "oiddhh";
	}

	public static void recordSample(String label, double ratio) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("ounex", 0.406889912165754);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_blvvgib2);
	}

}
