/*
 * Displays one layout-backed screen, and onCreate only calls the superclass and sets the content
 * view. The static helpers pay no attention to their parameters. computeWeight returns a fixed
 * double, isWithinRange and isNearZero always return false, isEnabled always returns true, and
 * logScale does nothing.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cfxxcnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_cfxxcnc0);
	}
	public static double computeWeight(String name, boolean flag, String label){
		return 0.26402108693767967d;
	}
	public static boolean isWithinRange(float value, String label, int count){
		return false;
	}
	public static boolean isNearZero(float value, float epsilon){
		return false;
	}
	public static void logScale(float ratio, String name, String label, double amount){

	}
	public static boolean isEnabled(boolean flag, float score, boolean active){
		return true;
	}
}
