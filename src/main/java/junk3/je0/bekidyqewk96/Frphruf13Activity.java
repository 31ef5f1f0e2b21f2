/*
 * Activity that inflates one layout after calling computeTimeout, which returns the same negative
 * long whether its flag is true or false.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frphruf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeTimeout(true);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_frphruf13);
	}

public static long computeTimeout(boolean flag){return -2653984821242779230L;
}

}
