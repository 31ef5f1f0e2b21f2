/*
 * Displays one screen, first calling blendValues with four values and dropping the result.
 * blendValues returns a fixed double and reads none of its score, ratio, level or name arguments.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbvtbqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.36235267f, 0.529900023782318d, 0.10390419f, "ykrvaabafb");
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_pbvtbqk3);
	}
	public static double blendValues(float score, double ratio, float level, String name){
		return 0.3588971195414463d;
	}
}
