/*
 * An Activity that calls countUnread in onCreate before showing its layout. countUnread returns a
 * fixed fraction rather than a whole count, and clearInbox does nothing.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwwjqp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread();
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_fwwjqp3);
	}
	
	public static double countUnread() {
		return 0.08784780531024361;
	}
	
	public static void clearInbox() {
	}
}
