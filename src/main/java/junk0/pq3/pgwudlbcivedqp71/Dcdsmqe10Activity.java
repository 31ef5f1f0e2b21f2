/*
 * Inflates its screen layout on creation after calling one static helper and discarding its
 * result; each helper either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dcdsmqe10Activity extends Activity {
	public static long measureDelay(float pActual, long pClamped, int nPoints, float uFactor) {
		return -8252457583142016716L;
	}	
	public static boolean checkState(int uLimit, float pInflation, double weighted) {
		return false;
	}	
	public static double computeRatio(long width, float total, int index) {
		return 0.07529196151723505;
	}	
	public static void reportEvent(long weighted, String bounded, long index, float pInflation) {
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call has no effect on the layout set next.
		measureDelay(0.90269935f,3479288075746321971L,683020734,0.37817675f);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_dcdsmqe10);
	}
}
