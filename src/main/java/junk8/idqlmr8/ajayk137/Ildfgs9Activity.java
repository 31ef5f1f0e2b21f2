/*
 * An Activity that calls readProgress in onCreate and then inflates its layout. The helpers either
 * return constants or do nothing.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ildfgs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_ildfgs9);
	}
	
	public static double readProgress() {
		return 0.2829110837485177;
	}
	
	/**
	 * Always returns false, so every incident id reads as open.
	 */
	public static boolean isClosed(final long incidentId) {
		return false;
	}
	
	/**
	 * Both logIncident and logNote have empty bodies, so nothing is recorded for any severity or
	 * location.
	 */
	public static void logIncident(final long incidentId, final int severity, final double latitude,
			final float accuracy) {
	}
	
	public static void logNote(final long incidentId, final int severity, final double latitude,
			final String note) {
	}
}
