/*
 * Calls a static helper with a label before setting the layout; that helper is empty, and the
 * others return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgreaixb7Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 logLabel("boj");
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_vgreaixb7);
		 
	  }

	public static void logLabel(String label){
	}

	/**
	 * Every index maps to the same negative value.
	 */
	public static int mapIndex(int index){
		return -1313918375;
	}

	public static float scaleWeight(boolean flag, boolean otherFlag, float weight){
		return 0.6232779F;
	}

	public static float gainLevel(){
		return 0.5894413F;
	}
}
