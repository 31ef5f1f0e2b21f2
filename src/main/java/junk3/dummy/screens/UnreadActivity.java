/*
 * Inflates its layout and then asks for an unread count; countUnread returns the same int for any
 * state, flag, ratio or content passed in.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UnreadActivity extends Activity {

	public static int countUnread(double state, boolean size, float ratio, String content) {
		return 2101817795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_yywoolnac12);
		countUnread(0.24042486802812113D, true, 0.07676017F, "sjur");
	}
}
