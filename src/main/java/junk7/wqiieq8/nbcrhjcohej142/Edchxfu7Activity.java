/*
 * An Activity that calls computeIntFromText with a literal and ignores the int before inflating
 * its layout. The three helpers return fixed values, and since text is never read, a null text
 * raises no exception.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Edchxfu7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIntFromText("jrmgt");
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_edchxfu7);
	}
    
    
    
    public static int computeIntFromText(String text) {
        return -1511409164;
    }
    
    public static double computeDoubleFromText(String text, float scale, long start, long end) {
        return 0.2726010266060561;
    }
    
    public static String computeTextDefault() {
        return "ceiqlpu";
    }
    
}
