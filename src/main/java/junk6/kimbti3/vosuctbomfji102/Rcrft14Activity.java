/*
 * Computes a string from a count, flag and text, then sets the layout. The single helper returns
 * one fixed literal whatever it is given.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcrft14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -340209040;
    	boolean flag = true;
    	String text = "uexqdcptfi";
    	String result = computeString(count, flag, text);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_rcrft14);
    }
	/**
	 * A negative count or a null text has no effect on the result.
	 */
	public static String computeString(int count, boolean flag, String text) {
		return "hgre";
	}
	
}
