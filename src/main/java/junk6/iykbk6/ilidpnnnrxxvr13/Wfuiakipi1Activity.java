/*
 * Sets the layout first and then hands three local values to an empty static probe, so the call
 * changes neither the view nor any state.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfuiakipi1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_wfuiakipi1);
    	String text = "djsnr";
    	float scale = 0.88046247f;
    	float otherScale = 0.8881633f;
    	runProbe(text, scale, otherScale);
    }
    /**
     * A null text causes no failure, since no parameter is read.
     */
    public static void runProbe(String text, float scale, float otherScale) {}

	
}
