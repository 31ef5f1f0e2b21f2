/*
 * Calls a static probe with three local values and then sets the layout. The probe body is empty
 * and the string helper returns a constant, so neither the values nor the call order affect what
 * is shown.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kesgm2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6333937095209652;
    	int count = -354136503;
    	double otherRatio = 0.0386842939787746;
    	runProbe(ratio, count, otherRatio);
    	setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_kesgm2);
    }
    /**
     * Empty body, so any arguments, including the negative count, are accepted without checks.
     */
    public static void runProbe(double ratio, int count, double otherRatio) {}
	public static String computeString(int count, long seed, boolean flag) {
		return "ojirfy";
	}
	
}
