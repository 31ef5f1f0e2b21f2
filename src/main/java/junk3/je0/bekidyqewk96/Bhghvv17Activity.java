/*
 * Activity that inflates one layout after calling isPrepared, which always returns true; buildKey
 * and computeStamp likewise return fixed values whatever arguments they receive.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bhghvv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

isPrepared();
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_bhghvv17);
	}

public static String buildKey(int count, double ratio, int otherCount){return "xofvy";
}

public static boolean isPrepared(){return true;
}

public static long computeStamp(boolean flag, float factor){return 3769687454111512259L;
}

}
