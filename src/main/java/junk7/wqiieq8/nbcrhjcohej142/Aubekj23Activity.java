/*
 * An Activity that shows its layout, then calls computeFloatFromFlags and discards the float. The
 * helper reads none of its parameters, so the call changes no state.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aubekj23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_aubekj23);
		
		computeFloatFromFlags(false, true, true, 377215378);
	}
    
    
    
    public static float computeFloatFromFlags(boolean enabled, boolean visible, boolean active, int count) {
        return 0.30059415f;
    }
    
}
