/*
 * Shows one screen from its layout resource. onCreate first calls countPhotos, which returns the
 * same int for any scale and count, and then sets the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Widnvb11Activity extends Activity {
	public static int countPhotos(double scale, int count) {
		return 1929163661;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countPhotos(0.34347531265188425, 787978035);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_widnvb11);
    }
}
