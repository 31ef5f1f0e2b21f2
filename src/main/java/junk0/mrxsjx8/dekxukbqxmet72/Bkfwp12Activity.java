/*
 * Shows a single screen from its layout resource. onCreate first calls buildKey and drops the
 * fixed string it returns, then inflates the view. The other static helpers ignore their
 * arguments: buildLabel returns a constant string, measureRatio returns a constant float, and
 * applyScale and applyTag have empty bodies.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bkfwp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.39099721377783914d, 0.7246795f, "sgblsgb");
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_bkfwp12);
	}
	public static String buildLabel(String name, int count){
		return "wokldnffd";
	}
	public static void applyScale(long delta, float ratio){

	}
	public static void applyTag(int code, String text){

	}
	public static float measureRatio(int size){
		return 0.69138384f;
	}
	public static String buildKey(double weight, float score, String label){
		return "pmhhygpqk";
	}
}
