/*
 * Shows a fixed layout on creation after calling deriveSeed; both static helpers return a fixed
 * long regardless of input.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gjoglyp5Activity extends Activity {
	public static long deriveToken(String positioned, double top, boolean countTotal) {
		return 2722727240939929463L;
	}
	public static long deriveSeed(double margin, long position) {
		return 7071292723305565655L;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		double density = 0.7044585997423863;
		long deltaLevel = -5252949210548056092L;
		// deriveSeed ignores the density and negative level passed in and yields the same long
		// every time.
		this.deriveSeed(density, deltaLevel);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_gjoglyp5);
	}
}
