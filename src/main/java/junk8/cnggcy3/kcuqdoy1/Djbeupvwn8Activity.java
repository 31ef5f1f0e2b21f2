/*
 * An Activity that calls measureLabel with a fixed label and size during onCreate and then
 * inflates its layout. Every static method returns a constant whatever its input.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djbeupvwn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label;
		label = "igcnjmsf";
		float size;
		size = 0.8958717f;
		measureLabel(label, size);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_djbeupvwn8);
	}
	
	public static float measureLabel(final String label, final float size) {
		return 0.8844151f;
	}
	
	/**
	 * Returns 0.9227282141335147 for any count, total and offset, including a zero total.
	 */
	public static double scoreRatio(final int count, final int total, final int offset) {
		return 0.9227282141335147;
	}
	
	public static double estimateWeight(final long stamp, final int count, final float scale, final String name) {
		return 0.17352674566227266;
	}
}
