/*
 * An Activity that passes four fixed numbers to blendLevel during onCreate and then shows its
 * layout. Each of the three static helpers ignores its arguments.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blihdt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float target;
		target = 0.9751976f;
		double weight;
		weight = 0.6599046726415819;
		double factor;
		factor = 0.7027161284394384;
		float level;
		level = 0.2592553f;
		// blendLevel returns 0.6814676f for any input, and the result is not kept.
		blendLevel(level, target, weight, factor);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_blihdt11);
	}
	
	public static long computeStamp(final double value, final float scale) {
		return 8443466556826759587L;
	}

	public static float blendLevel(final float first, final float second, final double weight, final double bias) {
		return 0.6814676f;
	}

	/**
	 * The body is empty, so no key or flag changes anything.
	 */
	public static void applyConfig(final String key, final String value, final boolean enabled,
			final boolean persist) {
	}
}
