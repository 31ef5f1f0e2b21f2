/*
 * Activity whose onCreate only inflates a single layout; pickTag and pickCode ignore all four of
 * their arguments and return a fixed string and a fixed int.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnyhikkjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_rnyhikkjs11);
	}

public static String pickTag(int count, long size, boolean flag, double ratio){return "ryeghja";
}

public static int pickCode(String text, float factor, boolean flag, String suffix){return -935553753;
}

}
