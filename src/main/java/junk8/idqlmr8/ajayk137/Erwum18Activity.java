/*
 * An Activity that calls sendMessage with a fixed sender, body and receiver during onCreate and
 * then inflates its layout. The other helpers return constants without reading their inputs.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Erwum18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long senderId;
		senderId = -3809462817500075768L;
		String body;
		body = "hvxnk";
		long receiverId;
		receiverId = -3834949096837923348L;
		sendMessage(senderId, body, receiverId);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_erwum18);
	}
	
	public static float readScore() {
		return 0.68057996f;
	}
	
	/**
	 * The body is empty, so nothing is sent and neither id is checked.
	 */
	public static void sendMessage(final long senderId, final String body, final long receiverId) {
	}
	
	public static String wrapText(final String text) {
		return "xlpxoeon";
	}
	
	/**
	 * Returns 0.45009774f for any query and target, whatever the limit or fuzzy flag.
	 */
	public static float matchScore(final String query, final int limit, final boolean fuzzy,
			final String target) {
		return 0.45009774f;
	}
}
