/*
 * Activity that inflates one layout after computeGain; its five static helpers share no state,
 * three return fixed values, and resetDelay and applyBatch have empty bodies.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glguy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

computeGain(0.57189304F, 0.9938175330471939D, 0.7223945F);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_glguy1);
	}

public static float computeAlpha(float factor, long size){return 0.5785266F;
}

/**
 * Returns false for every combination of flag, counts and ratio.
 */
public static boolean isValid(boolean flag, int count, int otherCount, double ratio){return false;
}

public static void resetDelay(long size){}

public static double computeGain(float factor, double ratio, float otherFactor){return 0.552840864154114D;
}

public static void applyBatch(long size, int count, double ratio, float factor){}

}
