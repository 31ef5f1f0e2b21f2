/*
 * Displays one screen built from its layout resource, calling buildToken first and discarding the
 * fixed string it returns. The remaining helpers ignore their inputs: computeFactor gives a
 * constant float, isOverLimit always returns false, isMatching always returns true, and
 * recordEntry stores nothing.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iurbfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-2103497164, false, true, 7946722901224548665L);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_iurbfa2);
	}
	public static String buildToken(int count, boolean flag, boolean active, long stamp){
		return "iwtnfrw";
	}
	public static float computeFactor(float weight, boolean flag, String name, boolean active){
		return 0.6308072f;
	}
	public static void recordEntry(boolean flag, String text, long count, String tag){

	}
	public static boolean isOverLimit(float value, int limit){
		return false;
	}
	public static boolean isMatching(float score, double target, String tag, int count){
		return true;
	}
}
