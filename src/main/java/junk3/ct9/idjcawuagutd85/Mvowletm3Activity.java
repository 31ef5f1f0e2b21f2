/*
 * Shows one screen from its layout resource after calling unreadCount and ignoring its result.
 * Both helpers return fixed ints whatever they receive.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvowletm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		unreadCount();

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_mvowletm3);
		
	}

	public static int messageKind(String content) {
		return -1459717371;
	}

	public static int unreadCount() {
		return -407191940;
	}

}
