/*
 * An Activity that calls checkVisible, which always returns true, ignores that answer and inflates
 * its layout.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdofoc15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkVisible();
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_sdofoc15);
	}
    
    
    
    public static boolean checkVisible() {
        return true;
    }
    
}
