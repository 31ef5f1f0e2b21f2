/*
 * Shows a fixed layout on creation and holds one static helper that returns a constant string,
 * ignoring all three of its arguments.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Najiq8Activity extends Activity {
	public static String formatPrice(String aMiss, double witness, float yInteger) {
		return "ybs";
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_najiq8);
	}
}
