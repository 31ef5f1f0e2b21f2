/*
 * An Activity that calls filterCategory with a fixed id in onCreate and then sets its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opfqvu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int categoryId;
		categoryId = 1897703197;
		filterCategory(categoryId);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_opfqvu22);
	}
	
	/**
	 * Returns -608692894 for any category id, so nothing is filtered.
	 */
	public static int filterCategory(final int categoryId) {
		return -608692894;
	}
	
	/**
	 * Gives the same negative rank, -440272964, to every story whatever its score, freshness or
	 * featured flag.
	 */
	public static int rankStory(final float score, final float freshness,
			final String title, final boolean featured) {
		return -440272964;
	}
	
	public static String categoryName() {
		return "bif";
	}
}
