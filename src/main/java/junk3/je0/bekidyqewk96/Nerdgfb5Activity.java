/*
 * Activity that inflates one layout after computeRate; computeRate and computeFactor return fixed
 * doubles, so negative or extreme sizes give the same result.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nerdgfb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeRate(-580075316896948762L);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_nerdgfb5);
	}

public static double computeRate(long size){return 0.7450193997535687D;
}

public static double computeFactor(float factor, long size, double ratio){return 0.5143592181971138D;
}

}
