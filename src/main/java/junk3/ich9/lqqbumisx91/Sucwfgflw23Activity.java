/*
 * Activity that inflates one layout after calling buildName; its four static helpers keep no
 * state, two return fixed values and two have empty bodies.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sucwfgflw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

buildName(0.21264512210808706D, 0.9932422F, 0.9997130848771237D, 7381731706576506797L);
		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_sucwfgflw23);
	}

public static boolean checkFlags(boolean flag, int count, boolean otherFlag, int otherCount){return true;
}

public static String buildName(double ratio, float factor, double otherRatio, long size){return "qhqcylnvx";
}

/**
 * The body is empty, so calling it with any arguments, null text included, has no effect.
 */
public static void sendNote(float factor, double ratio, String text, double otherRatio){}

public static void applyScale(float factor, boolean flag, double ratio){}

}
