/*
 * Shows one screen from its layout resource. Its static helpers ignore their inputs and return
 * constants, so isMuted is false and isPending is true for every time. onCreate calls isMuted
 * before setting the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uqaptdgdf3Activity extends Activity {
	public static boolean isMuted(long time) {
		return false;
	}
	public static int rankScore(double scale, boolean flag, int count, double scale1) {
		return 1495760556;
	}
	public static int countAlerts(int count, String name) {
		return -109525008;
	}
	public static boolean isPending(long time) {
		return true;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMuted(-5314789358212067466L);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_uqaptdgdf3);
    }
}
