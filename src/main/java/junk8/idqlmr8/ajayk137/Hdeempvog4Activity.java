/*
 * An Activity that passes a title, a post id, and like and share values to weighPost in onCreate
 * and then inflates its layout. Each static helper either returns one fixed value or has an empty
 * body, and none calls another.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hdeempvog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title;
		title = "paklgmyinw";
		int postId;
		postId = 1097180921;
		float likes;
		likes = 0.48847967f;
		float shares;
		shares = 0.05071467f;
		weighPost(title, postId, likes, shares);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_hdeempvog4);
	}
	/**
	 * Returns 0.16266694076287314 for any post, so likes and shares do not change the weight.
	 */
	public static double weighPost(final String title, final int postId, final float likes,
			final float shares) {
		return 0.16266694076287314;
	}
	
	public static double rankItem(final String title, final float score, final boolean pinned) {
		return 0.36936250676155136;
	}
	
	public static void refreshFeed(final boolean force, final long since,
			final int limit) {
	}
	
	public static String loadFeedName() {
		return "fptd";
	}
	
	/**
	 * Returns the same value for any step and range, so a sequence built from it never advances.
	 */
	public static long nextSequence(final int step, final double start,
			final double end) {
		return -5978123376198555460L;
	}
}
