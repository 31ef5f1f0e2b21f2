/*
 * Inflates a fixed layout on creation and calls no helper; readOffset returns one constant long on
 * every call.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svattjf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_svattjf17);
	}
	
public static long readOffset() {
		return 1663444039885342440L;
	}

}
