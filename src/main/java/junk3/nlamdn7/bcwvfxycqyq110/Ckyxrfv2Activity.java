/*
 * Activity that calls decorateText once in onCreate, ignores the result, and then sets its layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckyxrfv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("kdqy", 0.39786794308518203);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_ckyxrfv2);
	}

	/**
	 * Returns a fixed string, not anything built from text or value.
	 */
	public static String decorateText(String text, double value) { return "luewlqx"; }
}
