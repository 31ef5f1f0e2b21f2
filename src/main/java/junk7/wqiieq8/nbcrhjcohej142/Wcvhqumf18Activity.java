/*
 * An Activity that calls computeIntFixed and ignores the int before inflating its layout. Its
 * three static helpers take at most one argument, read none, and each returns a single constant.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcvhqumf18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIntFixed();
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_wcvhqumf18);
	}
    
    
    
    public static int computeIntFixed() {
        return 196947738;
    }
    
    public static double computeDoubleFromLong(long value) {
        return 0.5952493691615447;
    }
    
    public static float computeFloatRatio() {
        return 0.5170659f;
    }
    
}
