/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls hashMessage,
 * which returns the same long for every message, including null.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tiinge9Activity extends Activity {
	public static long hashMessage(String message) {
		return 5016281803316460577L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_tiinge9);
        
        hashMessage("ukmgg");
    }
}
