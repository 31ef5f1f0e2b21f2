/*
 * Presents one screen from its layout resource. onCreate sets the content view first and only then
 * calls scoreFor, whose constant result is discarded. Each static helper returns a fixed value
 * whatever its arguments are, so callers get the same answer for any input.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekuxalmsc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_ekuxalmsc6);
		scoreFor(270650289, 0.12210083f, false);
	}
	public static int countFlags(double weight, long stamp, String tag){
		return 998319071;
	}
	public static double scaleValue(int size){
		return 0.567823764175311d;
	}
	public static double scoreFor(int size, float score, boolean flag){
		return 0.7432875599450297d;
	}
	public static boolean isStable(float min, float max, long window, float threshold){
		return true;
	}
	public static String describeState(boolean flag){
		return "nckhrkdkif";
	}
}
