/*
 * Activity that calls applyRecord and then inflates its layout; of its four static helpers, two
 * have empty bodies and two return constants, and none touches shared state.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bwxeextvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

applyRecord("wmtclxqucj", 0.8508880447639606D, -192846152956048990L, "gbnmmd");
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_bwxeextvj4);
	}

public static void resetBuffers(){}

public static double computeRatio(double ratio, long size, boolean flag){return 0.25353603757082277D;
}

/**
 * Returns false for both true and false input.
 */
public static boolean isBlocked(boolean flag){return false;
}

public static void applyRecord(String text, double ratio, long size, String suffix){}

}
