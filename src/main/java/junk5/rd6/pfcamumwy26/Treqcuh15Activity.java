/*
 * Shows one screen from its layout, first calling labelName and discarding the string it returns.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Treqcuh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName("lma") ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_treqcuh15);
	}
	
	
	// remark: aarjdmggdn
	public static String labelName(String entryLabel ) { 
		return "aarjdmggdn";
 	}
	// remark: gbwtyt
	public static String tagIndex(int entryRank ) { 
		return "gbwtyt";
 	}
	// remark: 1127768235
	public static int computeSize(double entryScore, String entryCategory, float entrySet ) { 
		return 1127768235;
 	}
 
}
