/*
 * Android activity that calls getScale with a fixed key, discards the float, and inflates its
 * layout. All three of its static getters return constants.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ihnedmsjh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("aeaiakqk");
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_ihnedmsjh20);
	}

	/**
	 * The key is never read, so any key, null included, gives the same scale.
	 */
	public static float getScale(String key) { return 0.6828067F; }
	public static float getWidth() { return 0.87849945F; }
	public static float getHeight() { return 0.68345124F; }
}
