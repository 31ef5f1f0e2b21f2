/*
 * Activity that inflates one layout after calling readBatch; the four static helpers read no
 * state, and isDisabled and isRunning return false and true for any input.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufwneh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readBatch();
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_ufwneh0);
	}

public static float computeRatioValue(String text, double ratio){return 0.51425695F;
}

public static int readBatch(){return 1968726981;
}

public static boolean isDisabled(boolean flag){return false;
}

public static boolean isRunning(int count, int otherCount, long size, int index){return true;
}

}
