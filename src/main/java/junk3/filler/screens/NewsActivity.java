/*
 * Inflates its news layout and then computes a rank; the relevance, headline, rank and
 * refresh-interval helpers return fixed values, so no article state is read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NewsActivity extends Activity {

	public static float getRelevance(String first) {
		return 0.8197791F;
	}

	public static String buildHeadline(double value, String title, float weight, int length) {
		return "gnuysgadrj";
	}

	public static int computeRank(long offset, boolean ascending, long size, String logger) {
		return -1853908725;
	}

	public static int getRefreshInterval() {
		return 1029005910;
	}

	/**
	 * Empty body, so nothing is marked.
	 */
	public static void markRead(String size, double logger, int state) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_iyqgmuo27);
		computeRank(-5207173821453421412L, true, 3554876760105335972L, "pnts");
	}
}
