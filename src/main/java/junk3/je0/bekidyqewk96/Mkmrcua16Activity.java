/*
 * Activity that inflates one layout after calling computeTally; computeCount, computeTally and
 * isAllowed each ignore their inputs and return one constant.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkmrcua16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeTally(-7924991735947653755L, true);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_mkmrcua16);
	}

public static int computeCount(String text, boolean flag, long size, int count){return 965297896;
}

public static int computeTally(long size, boolean flag){return 218159226;
}

/**
 * Returns true for every input, so no size or factor is rejected.
 */
public static boolean isAllowed(long size, boolean flag, long otherSize, float factor){return true;
}

}
