/*
 * Shows one screen from its layout resource. The three static helpers return fixed values that do
 * not depend on their inputs. onCreate calls averageLoad after the layout is set and does not
 * store the double it returns.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hmnxfuo6Activity extends Activity {
	public static long deriveId(double scale) {
		return 655004486664899732L;
	}
	public static double averageLoad(float ratio, int count) {
		return 0.7402850464372012;
	}
	public static boolean isExpired(long time, boolean flag) {
		return false;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_hmnxfuo6);
        
        averageLoad(0.13142192F, 928967201);
    }
}
