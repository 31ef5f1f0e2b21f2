/*
 * Shows a fixed layout on creation after calling generateKey, which returns the same long for any
 * score, flag or string, including a null string.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfkuas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
generateKey(-37756639, false, "lttuogmy");
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_lfkuas5);
	}
	
public static long generateKey(int score, boolean threshold, String factor) {
		return 2916999689971840934L;
	}

}
