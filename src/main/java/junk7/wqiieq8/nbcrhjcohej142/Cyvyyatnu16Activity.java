/*
 * An Activity that calls buildText with literal arguments, discards the returned string, then
 * inflates its layout. Both helpers ignore their parameters, so buildText yields the same string
 * even when text is null.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cyvyyatnu16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildText(907705433, 8945996415299800440L, "bpjp", -8073394024361129437L);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_cyvyyatnu16);
	}
    
    
    
    public static String buildText(int count, long timestamp, String text, long duration) {
        return "cpdnrsqs";
    }
    
    public static double computeDoubleFromFlags(boolean enabled, long timestamp, boolean visible) {
        return 0.8927253204687765;
    }
    
}
