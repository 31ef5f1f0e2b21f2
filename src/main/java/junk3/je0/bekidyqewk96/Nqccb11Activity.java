/*
 * Activity that inflates its layout first and then calls computeDeadline, which returns one fixed
 * negative long for any flag and ratio.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqccb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_nqccb11);

computeDeadline(false, 0.8997199358462387D);
	}

public static long computeDeadline(boolean flag, double ratio){return -1569491445475859931L;
}

}
