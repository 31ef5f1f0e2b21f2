/*
 * Shows one screen from its layout resource. aboutText and pickIndex return constants for any
 * input, and applyTheme has an empty body. onCreate calls aboutText after setting the layout and
 * does not keep the string.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wyimm0Activity extends Activity {
	public static String aboutText(long time) {
		return "abscnjjm";
	}
	public static int pickIndex(boolean flag, int count) {
		return -1376995328;
	}
	public static void applyTheme(float ratio) {
		
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_wyimm0);
        
        aboutText(-6170533701423744564L);
    }
}
