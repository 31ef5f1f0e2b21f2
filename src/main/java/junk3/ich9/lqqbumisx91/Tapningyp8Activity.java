/*
 * Activity that inflates one layout; before that, onCreate calls computeTotal, which ignores its
 * float, two longs and double and returns one fixed negative long.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tapningyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeTotal(0.46382374F, 1961627654422936467L, 273704562749975550L, 0.435250035327184D);
		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_tapningyp8);
	}

public static long computeTotal(float factor, long size, long otherSize, double ratio){return -2738815796844811912L;
}

}
