/*
 * Shows one screen from its layout resource and does nothing else. onCreate calls none of the
 * static helpers, and each of them returns a fixed value whatever it receives.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ridyljjae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_ridyljjae1);

	}

	/**
	 * Returns false for every userId and querySet.
	 */
	public static boolean hasOpenTicket(long userId, float querySet) {
		return false;
	}

	public static String helpText(int helpText, float property, double inMonth) {
		return "ehp";
	}

	public static int faqIndex() {
		return -1348404359;
	}

	public static int topicRank(boolean isLocked) {
		return -414600805;
	}

	public static float supportRate() {
		return 0.6185985f;
	}

}
