/*
 * An Activity that calls checkFlag, ignores its answer and then inflates its layout. Because
 * checkFlag has no side effects, swapping these two steps would not change what is shown.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Buoyrge24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkFlag(false, 0.4967774583347625, 4237894373549113890L);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_buoyrge24);
	}
    
    
    
    public static boolean checkFlag(boolean flag, double inner, long data1) {
        return true;
    }
    
    public static void applyLongs(long data2, long data3, long data4, boolean enabled) {
        
    }
    
}
