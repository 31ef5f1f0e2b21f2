/*
 * Sets a fixed layout on creation after calling mixSeed and discarding its result; each of the
 * five static helpers either does nothing or returns a fixed value, and none reads its arguments.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omcasbsbj2Activity extends Activity {
	public static void notifyProgress(double qQuantity) {
	}	
	/**
	 * Both floats are ignored, so every call yields the same long.
	 */
	public static long mixSeed(float hValue, float hCode) {
		return -4797935115720751646L;
	}	
	public static String labelFor(float lReason) {
		return "adha";
	}	
	public static int countMatches(String aStat, float aWire, boolean fWire, float mVolume) {
		return 1493224015;
	}	
	public static boolean isSupported(String eYet) {
		return true;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.507865f,0.018232167f);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_omcasbsbj2);
	}
}
