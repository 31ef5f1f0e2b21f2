/*
 * Presents one screen. Once the layout is set, onCreate calls scaleFactor and drops its result.
 * Each static helper returns a constant: toLongValue and toText give the same output for any
 * double, scaleFactor ignores base and ratio, and defaultCode takes no input.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbtpwh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_sbtpwh10);
		scaleFactor(0.9641553174170266d, 0.03466165f);
	}
	public static long toLongValue(double value){
		return -7272799013020349921L;
	}
	public static String toText(double value){
		return "ogmukws";
	}
	public static double scaleFactor(double base, float ratio){
		return 0.9264923991012738d;
	}
	public static int defaultCode(){
		return 1588435063;
	}
}
