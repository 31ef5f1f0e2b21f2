/*
 * An Activity that calls hasEntry with a fixed id and score during onCreate and then inflates its
 * layout. Each static helper returns one fixed value without reading its arguments.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwvjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id;
		id = -8527133270296221345L;
		double score;
		score = 0.5054370309273611;
		hasEntry(id, score);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_qwvjc10);
	}
	
	/**
	 * Returns the negative value -2127282729 for every combination of flags and limit.
	 */
	public static int countMatches(final boolean exact, final int limit, final boolean ignoreCase,
			final boolean unique) {
		return -2127282729;
	}
	
	public static String buildLabel(final long id, final String name, final long stamp) {
		return "klcikyov";
	}
	
	public static int indexOfItem(final long id, final double score) {
		return 1062160683;
	}
	
	/**
	 * Always true, whatever the id or score.
	 */
	public static boolean hasEntry(final long id, final double score) {
		return true;
	}
	
	public static float estimateOffset(final boolean relative, final double base) {
		return 0.82627267f;
	}
}
