/*
 * Activity that inflates one layout after calling computeScore; readWeight and computeScore return
 * fixed values, and computeScore never reads its arguments, so null text raises no exception.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bceiatps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeScore("fmq", false);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_bceiatps15);
	}

public static float readWeight(){return 0.09226835F;
}

public static double computeScore(String text, boolean flag){return 0.451541641405358D;
}

}
