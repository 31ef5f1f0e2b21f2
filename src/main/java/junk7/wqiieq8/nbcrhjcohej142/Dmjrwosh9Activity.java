/*
 * An Activity that calls applyIndexed, whose body is empty, and then inflates its layout. start
 * and end are never compared, so a start greater than end is accepted.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmjrwosh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyIndexed(-84187466, true, 1984597510);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_dmjrwosh9);
	}
    
    
    
    public static void applyIndexed(int start, boolean enabled, int end) {
        
    }
    
}
