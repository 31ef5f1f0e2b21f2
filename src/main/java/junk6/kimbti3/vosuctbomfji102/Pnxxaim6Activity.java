/*
 * Gathers two seeds, a ratio and a text, passes them to a boolean helper and then sets the layout.
 * The helper returns true without reading any argument.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pnxxaim6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3179761143910363074L;
    	double ratio = 0.4939386630934539;
    	long otherSeed = 5665717686004804916L;
    	String text = "hcsfiukqw";
    	boolean result = computeBoolean(seed, ratio, otherSeed, text);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_pnxxaim6);
    }
	/**
	 * No parameter is read, so a null text or any seed values still yield true.
	 */
	public static boolean computeBoolean(long seed, double ratio, long otherSeed, String text) {
		return true;
	}

}
