/*
 * Activity that calls resetCounter, whose body is empty, and then inflates its layout; matchPair
 * and computeOffset return constants without reading their arguments.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwdmoab12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

resetCounter();
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_jwdmoab12);
	}

public static void resetCounter(){}

/**
 * Returns true even for null text or suffix.
 */
public static boolean matchPair(String text, String suffix){return true;
}

public static long computeOffset(int count, float factor, boolean flag, long size){return -3278979970245147809L;
}

}
