/*
 * Passes a scale, text and negative count to an empty static probe and then sets the layout, so
 * the call changes neither the view nor any state.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gyoymxxix5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.62382567f;
    	String text = "gggqxebgx";
    	int count = -2095526115;
    	runProbe(scale, text, count);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_gyoymxxix5);
    }
    
    /**
     * The body is empty, so no parameter is read or checked.
     */
    public static void runProbe(float scale, String text, int count) {}

	
}
