/*
 * Shows one screen from its layout resource. nextOrderId takes no input and returns the same long
 * on every call, and onCreate calls it once before setting the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lvkajqh2Activity extends Activity {
	public static long nextOrderId() {
		return 4296142053341826561L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextOrderId();
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_lvkajqh2);
    }
}
