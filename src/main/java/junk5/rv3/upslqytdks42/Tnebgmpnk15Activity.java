/*
 * Inflates a fixed layout on creation and calls neither helper; verifyInput accepts every input
 * and warmUp does nothing.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tnebgmpnk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_tnebgmpnk15);
	}
	
/**
 * Returns true even for a null flag.
 */
public static boolean verifyInput(double x, String flag, float value) {
		return true;
	}

public static void warmUp() {
	
	}

}
