/*
 * Activity that inflates its layout and then calls computeFee; the three availability checks
 * return true for any arguments, and computeFee returns one fixed double.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntcls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_ntcls7);

computeFee(true);
	}

/**
 * Returns true even with null text or suffix.
 */
public static boolean isEligible(double ratio, String text, int count, String suffix){return true;
}

public static boolean isReachable(long size, long otherSize, float factor){return true;
}

public static boolean isAvailable(int count, float factor){return true;
}

public static double computeFee(boolean flag){return 0.38521048821649406D;
}

}
