/*
 * An Activity that inflates its layout, then calls computeFloatScale and drops the float. Both
 * helpers return constants, so computeIntFromTextFlag gives one int for any text, null included.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfnvlrati19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_qfnvlrati19);
		
		computeFloatScale();
	}
    
    
    
    public static int computeIntFromTextFlag(String text, boolean enabled) {
        return 447092784;
    }
    
    public static float computeFloatScale() {
        return 0.052588463f;
    }
    
}
