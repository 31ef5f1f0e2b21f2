/*
 * Collects a string, count, seed and scale, feeds them to an int helper and then sets the layout.
 * Both helpers ignore their arguments and return constants.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Daaycskt17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "kdse";
    	int count = 1317560010;
    	long seed = 5366555608645534906L;
    	float scale = 0.46259725f;
    	int result = computeInt(text, count, seed, scale);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_daaycskt17);
    }
	/**
	 * Returns 566574140 whatever is passed, so a null text causes no failure.
	 */
	public static int computeInt(String text, int count, long seed, float scale) {
		return 566574140;
	}
	public static String computeString(float scale, double ratio) {
		return "ipaxkr";
	}
	
}
