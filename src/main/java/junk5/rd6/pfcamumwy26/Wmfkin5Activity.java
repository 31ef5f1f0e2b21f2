/*
 * Shows one screen from its layout. onCreate first calls readCount, which always returns
 * -1272041000, and ignores that value.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmfkin5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount() ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_wmfkin5);

	}
	
	
	// remark: -1272041000
	public static int readCount() {
		return -1272041000;
	}

}
