/*
 * Calls isSelected and then inflates the layout; helpers return literals, with isSelected always
 * true and checkFlag always false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SelectionActivity extends Activity {

	public static void setVisibleFlag(boolean b) {
	}

	public static boolean checkFlag(long val, long res, boolean idx, String key) {
		return false;
	}

	/**
	 * Returns one fixed long, the same on every call.
	 */
	public static long getDuration() {
		return 5041912994847668537L;
	}
	public static boolean isSelected(boolean first,boolean second,float ratio,String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(true,true,0.8721749F,"hdhoytje");
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_eckacd19);
	}

	
}
