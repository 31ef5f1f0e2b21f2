/*
 * Activity that inflates its layout and then calls countRecords, which returns a fixed negative
 * int. flushBuffer and writeEntry have empty bodies, so nothing is stored between calls.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ltehlgi16Activity extends Activity {

	public static void flushBuffer(final long l) {

	}

	public static void writeEntry(final String s, final long l, final int i, final int i1) {

	}

	public static int countRecords() {
		return -1862821204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_ltehlgi16);
		countRecords();
	}
}
