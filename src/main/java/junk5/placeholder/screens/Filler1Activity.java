/*
 * Sets a single fixed layout on creation after calling clearCache, whose body is empty.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler1Activity extends Activity {

	public static void clearCache() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling it has no effect, so its position relative to setContentView does not change the
		// screen.
		clearCache();
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_ndcgavtkv1);
	}
}
