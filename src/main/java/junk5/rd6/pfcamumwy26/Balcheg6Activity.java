/*
 * Shows one screen from its layout. onCreate first calls labelText, which always returns the same
 * string, and ignores the result.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Balcheg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText() ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_balcheg6);
		
	}
	
	
	// remark: byeraq
	public static String labelText( ) { 
		return "byeraq";
	}
 
}
