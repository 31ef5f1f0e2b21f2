/*
 * An Activity that calls checkReady before inflating its layout. checkReady always answers false
 * and its result is not used, so onCreate always goes on to setContentView.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dksbqqtaj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkReady();
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_dksbqqtaj10);
	}
    
    
    
    public static boolean checkReady() {
        return false;
    }
    
    public static double computeDouble() {
        return 0.2201480044669487;
    }
    
}
