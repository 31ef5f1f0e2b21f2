/*
 * An Activity that calls buildLabelFromDoubles, discards the label and inflates its layout. The
 * five static helpers share no fields. The three that return values give back constants regardless
 * of input, and applyTexts and applyNothing have empty bodies, so calling them in any order has no
 * effect.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kjnltnqqf13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildLabelFromDoubles(0.5417982084313989, 0.4926348237637953, -7402695834647304703L);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_kjnltnqqf13);
	}
    
    
    
    public static int computeIntFromLong(long timestamp, double ratio, String text, String label) {
        return 1971791318;
    }
    
    public static String buildLabelFromDoubles(double x, double y, long timestamp) {
        return "mfafiixa";
    }
    
    public static double computeDoubleFromFloat(float scale, double ratio) {
        return 0.9841356844595173;
    }
    
    public static void applyTexts(int index, String text, int count, String label) {
        
    }
    
    public static void applyNothing() {
        
    }
    
}
