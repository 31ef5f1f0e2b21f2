/*
 * An Activity that inflates its layout and afterwards calls checkMix, ignoring its true result.
 * The helpers keep no state: checkMix and both long producers return constants whatever they
 * receive, and applyText has an empty body.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Koclnffg4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_koclnffg4);
		
		checkMix(0.3579136535726497, 1397127930, 0.7612606f);
	}
    
    
    
    public static boolean checkMix(double ratio, int offset, float rows) {
        return true;
    }
    
    /**
     * Returns the same long for any timestamp, start or raw.
     */
    public static long computeLongFromInts(long timestamp, int start, int raw) {
        return 5080763565882303862L;
    }
    
    public static long computeLongFromMix(boolean enabled, String text, long timestamp, boolean visible) {
        return -4199926491696431512L;
    }
    
    public static void applyText(String text, boolean enabled, boolean visible) {
        
    }
    
}
