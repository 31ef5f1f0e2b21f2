/*
 * Activity that calls applyMode, whose body is empty, and then inflates its single layout.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycdect9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

applyMode(true);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_ycdect9);
	}

public static void applyMode(boolean flag){}

}
