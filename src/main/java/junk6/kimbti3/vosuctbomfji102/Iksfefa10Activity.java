/*
 * Sets the layout first, then asks a boolean helper about two strings. Both helpers return
 * literals without reading any arguments.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iksfefa10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_iksfefa10);	
        boolean result = computeBoolean("wewxafohlc", "swectjt");	
    }
	
	/**
	 * Returns true for any pair, including null or equal strings, since neither is read.
	 */
	public static boolean computeBoolean(String text, String otherText) {
		return true;
	}
	public static int computeInt() {
		return 865696717;
	}

}
