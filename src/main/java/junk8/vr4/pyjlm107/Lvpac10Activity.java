/*
 * Android activity that calls getRate before inflating its layout. Its four static helpers keep no
 * state: three return constants and saveEntry has an empty body.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lvpac10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_lvpac10);
	}

	public static double computeAverage(String name, int offset, float factor, double scale) { return 0.07231403039063489; }
	public static float getRate() { return 0.051647604F; }
	/**
	 * Nothing is stored for any name, factor or seed.
	 */
	public static void saveEntry(String name, long factor, int seed) {}
	public static boolean isOpen() { return true; }
}
