/*
 * An Activity that inflates its layout, then calls checkIndex and drops the result. checkIndex
 * answers true for any index, including negatives like the one passed here, while checkEnabled and
 * checkText always answer false.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijovwabo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_ijovwabo3);
		
		checkIndex(-2035783767);
	}
    
    
    
    public static boolean checkEnabled() {
        return false;
    }
    
    public static boolean checkText(double x, double y, String text, long timestamp) {
        return false;
    }
    
    public static boolean checkIndex(int index) {
        return true;
    }
    
    public static float computeFloatDefault() {
        return 0.18017381f;
    }
    
}
