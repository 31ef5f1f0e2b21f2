/*
 * Activity that inflates one layout after buildLabel; buildLabel and computeSize return fixed
 * values, and computeSize never dereferences its text, so null passes without error.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kxwdyi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

buildLabel(-1113077478, true);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_kxwdyi14);
	}

public static String buildLabel(int count, boolean flag){return "dabkb";
}

public static long computeSize(String text){return 8990192717600359211L;
}

}
