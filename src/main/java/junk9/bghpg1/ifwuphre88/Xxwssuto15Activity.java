/*
 * Calls a static helper before setting the layout on creation; the result is discarded, and all
 * three helpers return constants without reading their arguments.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxwssuto15Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 averageWeight(0.04539001F, false, 0.6866718F);
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_xxwssuto15);
		 
	  }

	public static boolean isVisible(boolean flag, double ratio, boolean otherFlag){
		return true;
	}

	/**
	 * Reports false for any key, count and factor, including a null key, since the key is never
	 * dereferenced.
	 */
	public static boolean containsEntry(String key, int count, float factor){
		return false;
	}

	public static float averageWeight(float weight, boolean flag, float otherWeight){
		return 0.27787614F;
	}
}
