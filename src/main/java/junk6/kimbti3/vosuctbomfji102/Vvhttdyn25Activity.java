/*
 * Fetches a string from a parameterless helper and then sets the layout. The other two string
 * helpers also return literals regardless of arguments, so no value varies.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vvhttdyn25Activity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The helper takes no inputs, so every call returns the same literal.
    	String result = computeStringC();
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_vvhttdyn25);
    }
	public static String computeStringB(long seed, String text, int count) {
		return "wjehxpd";
	}
	public static String computeStringC() {
		return "kyueuyp";
	}
	public static String computeString(boolean flag) {
		return "wqnntml";
	}
	
}
