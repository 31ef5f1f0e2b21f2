/*
 * An Activity that inflates its layout, then calls computeDoubleFromName with a literal name and
 * ignores the double. Both helpers return constants and never read name, so a null name changes
 * nothing.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xuktbueo5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_xuktbueo5);
		
		computeDoubleFromName("jscftltss");
	}
    
    
    
    public static float computeFloatFromName(String name) {
        return 0.7502604f;
    }
    
    public static double computeDoubleFromName(String name) {
        return 0.27107699754196435;
    }
    
}
