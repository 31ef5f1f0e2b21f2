/*
 * An Activity that inflates its single layout in onCreate and carries two static helpers, each
 * returning one fixed long whatever arguments it receives.
 */
package junk7.wqiieq8.nbcrhjcohej142;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akafs12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.junk7_wqiieq8_nbcrhjcohej142_activity_akafs12);
	}
    
    
    
    /**
     * The result does not depend on value, so a null value is accepted because it is never read.
     */
    public static long computeLongFromText(String value) {
        return 2737670062878740646L;
    }
    
    public static long computeLongFromNumbers(long value, double a, float b, int c) {
        return -4751584761588573831L;
    }
    
}
