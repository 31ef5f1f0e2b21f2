/*
 * Activity that inflates one layout; onCreate first calls isEnabled, which takes no input and
 * always returns false, so nothing branches on it.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rybetldmr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

isEnabled();
		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_rybetldmr1);
	}

public static boolean isEnabled(){return false;
}

}
