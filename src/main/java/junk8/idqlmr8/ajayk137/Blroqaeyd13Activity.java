/*
 * An Activity that calls countItems in onCreate and then shows its layout. countItems returns a
 * negative constant, and the other two helpers also return fixed values without reading any input.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blroqaeyd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_blroqaeyd13);
	}
	
	public static int countItems() {
		return -216583951;
	}
	public static double measureDistance(final float range, final boolean metric) {
		return 0.4621821533695659;
	}
	
	public static float readSignal() {
		return 0.76574475f;
	}
}
