/*
 * Activity that inflates one layout after checkLimit, which returns false for any factor, NaN
 * included, so the call has no visible effect.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxflfcf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

checkLimit(0.7017192F);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_jxflfcf2);
	}

public static boolean checkLimit(float factor){return false;
}

}
