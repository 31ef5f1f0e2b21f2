/*
 * An Activity that calls computeFloatFromLong, discards the float and inflates its layout. The
 * four static helpers hold no fields and read no parameters: three return fixed numbers and
 * buildLabel returns the same literal string on every call.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjcvpc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeFloatFromLong(-4288776988150618529L);
        
        setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_cjcvpc6);
	}
    
    
    
    public static float computeFloatFromLong(long value) {
        return 0.41309923f;
    }
    
    public static float computeFloatFromFlag(boolean flag, double amount) {
        return 0.7508473f;
    }
    
    public static long computeLongFromFlags(boolean enabled, long timestarttmp, int expiry, boolean datetmp) {
        return -3659795307632016415L;
    }
    
    public static String buildLabel(float width, double ratio) {
        return "mrw";
    }
    
}
