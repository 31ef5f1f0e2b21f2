/*
 * An Activity that calls buildLabelFromMix, discards the string and inflates its layout. Its three
 * static helpers hold no state and each returns one constant. So checkFlagged reports false for
 * any index or timestamp, and computeIntFromFlag ignores its text argument.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Elylbswcd22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildLabelFromMix(0.98442006f, true, 4043402031857882920L, 0.14940804f);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_elylbswcd22);
	}
    
    
    
    public static String buildLabelFromMix(float alpha, boolean enabled, long timestamp, float scale) {
        return "eoxtbvxq";
    }
    
    public static int computeIntFromFlag(boolean enabled, double ratio, String text) {
        return 2107399237;
    }
    
    public static boolean checkFlagged(int index, long timestamp, float testheight) {
        return false;
    }
    
}
