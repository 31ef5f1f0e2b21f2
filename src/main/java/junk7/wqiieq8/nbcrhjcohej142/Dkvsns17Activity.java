/*
 * An Activity that passes literal numbers to computeIntFromMix, drops the int and inflates its
 * layout. The int result is a constant, so width and the float rates have no range limits, and
 * applyScale does nothing.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkvsns17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIntFromMix(0.3572666f, 0.6153786574700064, 2069192412, 0.5174456f);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_dkvsns17);
	}
    
    
    
    public static int computeIntFromMix(float rate, double scale, int width, float baseduration) {
        return -2085041049;
    }
    
    public static void applyScale(float x, double scale, float y) {
        
    }
    
}
