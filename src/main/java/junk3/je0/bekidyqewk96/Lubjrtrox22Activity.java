/*
 * Activity that inflates one layout after calling readMargin; its four static helpers read no
 * fields and no arguments, three return constants and applyMix does nothing.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lubjrtrox22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readMargin();
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_lubjrtrox22);
	}

public static double computeWeight(long size, float factor){return 0.1414832593563793D;
}

public static float readMargin(){return 0.32863778F;
}

/**
 * Accepts negative counts and null text alike.
 */
public static double computeShare(String text, int count, int otherCount){return 0.5788119977245554D;
}

public static void applyMix(double ratio, double otherRatio){}

}
