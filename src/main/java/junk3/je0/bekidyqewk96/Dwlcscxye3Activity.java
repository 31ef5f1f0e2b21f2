/*
 * Activity that inflates its layout and then calls applyPair; its four static helpers keep no
 * state, three return constants and applyPair does nothing.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwlcscxye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_dwlcscxye3);

applyPair("pmx", "vixidghk");
	}

public static String buildTag(double ratio, long size, int count, float factor){return "xasvtlx";
}

/**
 * Returns the same int for any count, text or flag, null text included.
 */
public static int computeIndex(int count, String text, boolean flag){return 1220871289;
}

public static float computeSpread(int count, boolean flag){return 0.59956044F;
}

public static void applyPair(String text, String suffix){}

}
