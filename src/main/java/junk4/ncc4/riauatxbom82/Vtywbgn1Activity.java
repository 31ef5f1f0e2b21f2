/*
 * Activity that inflates its layout and then calls buildLabel. buildLabel returns one fixed string
 * for any arguments and thresholdRatio returns one fixed double, so the order of the calls does
 * not matter.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtywbgn1Activity extends Activity {

	public static String buildLabel(final double d, final long l, final int i, final String s) {
		return "axhhisx";
	}

	public static double thresholdRatio() {
		return 0.9522503640580944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_vtywbgn1);
		buildLabel(0.3137533657293572, -4110923010680795777L, 1734783824, "xaequjp");
	}
}
