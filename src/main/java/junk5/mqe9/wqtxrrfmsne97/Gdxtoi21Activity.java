/*
 * Calls refreshPanel, which returns at once without touching any view, then sets the screen's
 * layout.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gdxtoi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It can run before inflation because it needs no view.
		refreshPanel();
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_gdxtoi21);
	}

	public static void refreshPanel() {

		return;
	}
}
