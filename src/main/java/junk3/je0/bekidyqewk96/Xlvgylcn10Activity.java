/*
 * Activity that inflates one layout after calling computeDelta, which returns one fixed float
 * whatever size, factor and count it is given.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xlvgylcn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeDelta(-3718484058969625580L, 0.9903119F, 446615083);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_xlvgylcn10);
	}

public static float computeDelta(long size, float factor, int count){return 0.10336685F;
}

}
