/*
 * Shows one screen from its layout. onCreate calls applyFlags, whose body is empty, before
 * setContentView. The three float helpers each return a fixed literal and are not called from
 * onCreate.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cpofmjr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 9026151842037110930L, 3299583335983787257L ) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_cpofmjr17);
		
	}
	
	
	public static void applyFlags(boolean entryValue, long entryMin, long entryLevel ) { 
 	}
	// remark: 0.23342031
	public static float mapWeight(double entryRatio, String entrySize ) { 
		return 0.23342031f;
 	}
	// remark: 0.8534793
	public static float parseScore(String entryStage ) { 
		return 0.8534793f;
 	}
	// remark: 0.24440378
	public static float readLevel(long entryLimit ) { 
		return 0.24440378f;
 	}
 
}
