/*
 * An Activity that calls applyMix with a ratio, two strings and a count, then inflates its layout.
 * applyMix has an empty body, so neither string needs to be non-null, and the three remaining
 * helpers return fixed numbers.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kwytqdn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyMix(0.1527766331910847, "akvipacw", 1868136977, "rwiqqmoa");
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_kwytqdn2);
	}
    
    
    
    public static void applyMix(double ratio, String text, int count, String label) {
        
    }
    
    public static double computeDoubleValue() {
        return 0.17332338870584962;
    }
    
    public static float computeFloatValue() {
        return 0.12025291f;
    }
    
    public static float computeFloatFromFlags(boolean enabled, boolean visible, boolean active) {
        return 0.90712065f;
    }
    
}
