/*
 * An Activity that calls computeIntFromTexts with two strings, a ratio and a negative count,
 * ignores the int and inflates its layout. count is never checked, so negative values pass.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbhjbt14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIntFromTexts("bypia", "pjpm", 0.1529034241487962, -1934140866);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_xbhjbt14);
	}
    
    
    
    public static int computeIntFromTexts(String text, String label, double ratio, int count) {
        return 48502440;
    }
    
}
