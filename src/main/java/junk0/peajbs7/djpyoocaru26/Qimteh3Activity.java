/*
 * Shows one screen from its layout resource. The static helpers return constants regardless of
 * their arguments. onCreate calls computeRank before setContentView, which has no bearing on the
 * layout because the helper reads no views.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qimteh3Activity extends Activity {
	public static long sumTotal(int count, long total) {
		return 1604161539511523945L;
	}
	public static boolean isEnabled(float ratio, double scale, String name) {
		return true;
	}
	public static int fetchCode(long seed) {
		return -434997603;
	}
	public static int computeRank(int count, boolean flag, float ratio, boolean flag1) {
		return 1919101787;
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double sampleRate() {
		return 0.7173362513388772;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRank(-1520212833, false, 0.90230983F, true);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_qimteh3);
    }
}
