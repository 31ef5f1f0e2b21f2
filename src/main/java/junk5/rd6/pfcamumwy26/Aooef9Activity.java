/*
 * Shows one screen from its layout resource. Its three static helpers ignore their arguments and
 * return fixed literals. onCreate calls only scaleSample, after setContentView, and drops the
 * value.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aooef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_aooef9);
		// Any arguments give the same 0.1587105827954024, so nothing on the screen depends on
		// them.
		scaleSample(-3865595345285956387L, "jlsisumb", 0.09610037497953161);

	}

	// remark: 0.7149925553286914
	public static double mixFlags(boolean admixEnabled, boolean isReverse) {
		return 0.7149925553286914;
	}

	// remark: 0.1587105827954024
	public static double scaleSample(long admixNumber, String hashkind, double prob) {
		return 0.1587105827954024;
	}

	// remark: 0.3149569
	public static float pickWeight(boolean admixEnabled) {
		return 0.3149569f;
	}

}
