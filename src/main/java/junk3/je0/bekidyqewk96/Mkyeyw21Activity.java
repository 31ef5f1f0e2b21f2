/*
 * Activity that inflates one layout after buildHint; the two checks return fixed answers, isPrimed
 * true and isMatched false, and buildHint returns one fixed string.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkyeyw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

buildHint(6642430704448310300L, 0.5021262534125649D);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_mkyeyw21);
	}

public static boolean isPrimed(int count, double ratio, double otherRatio, boolean flag){return true;
}

/**
 * Returns false even when text is null.
 */
public static boolean isMatched(String text, double ratio){return false;
}

public static String buildHint(long size, double ratio){return "lhiwbsd";
}

}
