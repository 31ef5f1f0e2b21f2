/*
 * Shows a fixed layout on creation, then calls isAllowed, which answers true for any name, gain
 * and flag, including a null name.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qhyrjxhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_qhyrjxhb4);
isAllowed("krt", 0.3250453421779579D, false);
	}
	
public static boolean isAllowed(String name, double gain, boolean score) {
		return true;
	}

}
