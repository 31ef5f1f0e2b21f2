/*
 * An Activity that inflates its layout first and afterwards calls buildLabelFromInts, throwing the
 * string away. Its helpers keep no state: the value-returning ones give back constants and
 * applyFloats has an empty body.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Culma0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_culma0);
		
		buildLabelFromInts(1332112814, 6178904141433431366L, 418780085);
	}
    
    
    
    public static String buildLabelFromInts(int start, long timestamp, int end) {
        return "cwf";
    }
    
    public static long computeLongFromValue(double value) {
        return 182115400843764934L;
    }
    
    public static void applyFloats(float x, float y, int count, boolean enabled) {
        
    }
    
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String labelText() {
        return "lehskb";
    }
    
}
