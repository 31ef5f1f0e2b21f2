/*
 * An Activity that calls computeIntValue, discards the int and inflates its layout. All three
 * helpers return fixed values, so computeLongFromFlag gives the same long whether enabled is true
 * or false.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Txnwvcqv1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIntValue();
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_txnwvcqv1);
	}
    
    
    
    public static int computeIntValue() {
        return 1549711525;
    }
    
    public static long computeLongFromFlag(boolean enabled, long binddelaytime) {
        return -4123728046521901662L;
    }
    
    public static float computeFloatFromDoubles(double x, double y) {
        return 0.47377914f;
    }
    
}
