/*
 * Inflates a fixed layout on creation after calling clearCache, whose empty body removes nothing;
 * parseDuration returns one constant without reading its string.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sgbuybea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clearCache("ernght");
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_sgbuybea10);
	}
	
public static long parseDuration(String threshold) {
		return -4566981728398917414L;
	}

public static void clearCache(String index) {
	
	}

}
