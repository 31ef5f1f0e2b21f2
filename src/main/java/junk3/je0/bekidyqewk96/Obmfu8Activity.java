/*
 * Activity that inflates one layout after calling isEnabledFor; its five static helpers keep no
 * state, four return constants and applyFlags has an empty body.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obmfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

isEnabledFor("wac", 0.112237155F);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_obmfu8);
	}

public static int computeQuota(int count, int otherCount, long size){return 438687647;
}

/**
 * Returns false for any text and factor, null text included.
 */
public static boolean isEnabledFor(String text, float factor){return false;
}

public static long computeToken(long size){return -2149659623109325146L;
}

public static String buildCode(double ratio){return "oyuokinig";
}

public static void applyFlags(int count, double ratio, boolean flag, boolean otherFlag){}

}
