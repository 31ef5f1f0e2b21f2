/*
 * An Activity that inflates its layout and afterwards calls computeDoubleFromFloat, ignoring the
 * double. None of the five helpers reads a parameter or a field: four return constants and
 * resetState has an empty body, so it clears nothing.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ptcjtpyid11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_ptcjtpyid11);
		
		computeDoubleFromFloat(0.17396677f);
	}
    
    
    
    public static int computeIntDefault() {
        return 1499015218;
    }
    
    public static boolean checkFloats(float x, long timestamp, float y) {
        return true;
    }
    
    public static void resetState() {
        
    }
    
    public static double computeDoubleFromFloat(float value) {
        return 0.31142844586250007;
    }
    
    public static float computeFloatBase() {
        return 0.59793526f;
    }
    
}
