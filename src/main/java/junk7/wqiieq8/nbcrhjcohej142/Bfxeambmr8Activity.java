/*
 * An Activity that calls computeFloatFromMix before inflating its layout and drops the result. Of
 * its four static helpers, three return fixed numbers whatever is passed in and applyTiming has an
 * empty body, so none of them reads or writes shared state.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bfxeambmr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeFloatFromMix(0.11038911f, 0.9986728282538093, -880867347904863147L, true);
        
        setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_bfxeambmr8);
	}
    
    
    
    /**
     * The body is empty, so any arguments, including NaN doubles, have no effect.
     */
    public static void applyTiming(long start, double manualtime, double todaytime) {
        
    }
    
    public static long computeLongFromFloats(float width, float widgetheight, String label) {
        return -5308666334065576615L;
    }
    
    public static float computeFloatFromMix(float scale, double ratio, long offset, boolean enabled) {
        return 0.13853681f;
    }
    
    public static long computeLongFromDouble(double factor, long base) {
        return -9194802119257723637L;
    }
    
}
