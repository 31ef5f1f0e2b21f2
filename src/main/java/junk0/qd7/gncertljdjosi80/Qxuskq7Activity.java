/*
 * Shows one screen from its layout resource. lastSavedTime takes no input and returns the same
 * negative long on every call, and onCreate calls it once before setting the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qxuskq7Activity extends Activity {
	public static long lastSavedTime() {
		return -2779899533437396226L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lastSavedTime();
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_qxuskq7);
    }
}
