/*
 * Shows one screen from its layout resource. Before setting the layout, onCreate calls recordVisit
 * with fixed arguments, and that method's body is empty, so nothing is stored.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jifdqvd4Activity extends Activity {
	public static void recordVisit(boolean flag, boolean flag1, String name, long time) {
		
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordVisit(false, false, "nrulfhge", 4401213917615871513L);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_jifdqvd4);
    }
}
