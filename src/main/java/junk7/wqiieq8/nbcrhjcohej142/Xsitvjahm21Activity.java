/*
 * An Activity that inflates its layout and then calls computeIntSeed, dropping the result. Each of
 * the three helpers returns a constant, so buildSeedText yields the same string for any
 * coordinates or scale.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xsitvjahm21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_xsitvjahm21);
		
		computeIntSeed();
	}
    
    
    
    public static int computeIntSeed() {
        return 1715558798;
    }
    
    public static String buildSeedText(double x, double y, String text, float scale) {
        return "ihqibtmnpl";
    }
    
    public static long computeLongSeed() {
        return 217175516484208199L;
    }
    
}
