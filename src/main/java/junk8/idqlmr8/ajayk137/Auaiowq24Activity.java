/*
 * An Activity that checks isEnabled with fixed since and until values in onCreate before inflating
 * its layout. None of its static helpers reads its parameters or keeps state.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Auaiowq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long since;
		since = -759768041771506552L;
		long until;
		until = -4127717143538128652L;
		// Here since is greater than until, yet isEnabled returns true for any pair.
		isEnabled(since, until);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_auaiowq24);
	}
	
	public static boolean isEnabled(final long since, final long until) {
		return true;
	}
	
	public static String labelFor(final long id, final boolean shortForm) {
		return "dkbg";
	}
	
	public static float measureRange(final double origin, final long stamp) {
		return 0.3549186f;
	}
	
	public static String describeItem(final float width, final double cost, final boolean available,
			final float height) {
		return "mvc";
	}
	
	/**
	 * The body is empty, so nothing is saved.
	 */
	public static void saveState(final boolean enabled, final double value) {
	}
}
