/*
 * Activity that shows one layout on creation; scaleFactor and weightValue ignore their inputs and
 * each return one fixed double.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkufedm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The result is a constant, and no field changes.
weightValue(0.9966398269683543D, "waslywqp");
		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_rkufedm24);
	}

public static double scaleFactor(int count){return 0.8025608673327107D;
}

public static double weightValue(double ratio, String text){return 0.4647048734292406D;
}

}
