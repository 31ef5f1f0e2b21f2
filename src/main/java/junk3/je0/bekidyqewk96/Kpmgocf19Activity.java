/*
 * Activity that inflates one layout after calling computeBias; computeBias and readScale ignore
 * their arguments and return one fixed negative int and one fixed float.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpmgocf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeBias(0.29393343231039903D, 919242656);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_kpmgocf19);
	}

public static float readScale(int count){return 0.8111983F;
}

public static int computeBias(double ratio, int count){return -676703474;
}

}
