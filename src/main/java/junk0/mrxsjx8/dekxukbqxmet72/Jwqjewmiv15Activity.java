/*
 * Displays a single screen from its layout, calling readBaseline first and discarding the constant
 * float it returns. The other helpers also ignore their parameters: computeSpread and computeDelta
 * return fixed doubles, labelFor returns a fixed string, and recordSample has an empty body.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwqjewmiv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_jwqjewmiv15);
	}
	public static float readBaseline(){
		return 0.8166501f;
	}
	public static double computeSpread(String text, String name, String tag, int size){
		return 0.2751216022013683d;
	}
	public static String labelFor(float ratio, String name, int index){
		return "rlkrfbc";
	}
	public static void recordSample(long stamp, long base, boolean flag, boolean active){

	}
	public static double computeDelta(float ratio, long base){
		return 0.8680621682895534d;
	}
}
