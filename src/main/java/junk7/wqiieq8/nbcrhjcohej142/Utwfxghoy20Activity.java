/*
 * An Activity that calls applyIntsFlag, whose body is empty, then inflates its layout. A negative
 * delay like the one passed here is therefore accepted, and computeLongScaled returns one long for
 * every scale.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utwfxghoy20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyIntsFlag(-1206615161, 59026679, true, 0.4086268f);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_utwfxghoy20);
	}
    
    
    
    public static void applyIntsFlag(int delay, int correctsubmitindex, boolean enabled, float alpha) {
        
    }
    
    public static long computeLongScaled(double scale) {
        return -7714498691860398187L;
    }
    
}
