/*
 * Activity that inflates its layout and then calls buildHost; resetTimer has an empty body, while
 * computeLoad, buildHost and readHost each return one fixed value.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uinqqsma18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_uinqqsma18);

buildHost(0.07899505F, true, 536867223);
	}

public static void resetTimer(long size){}

public static float computeLoad(boolean flag, String text, boolean otherFlag, double ratio){return 0.10765314F;
}

public static String buildHost(float factor, boolean flag, int count){return "pserhgqcc";
}

/**
 * Takes no input and returns the same string on every call.
 */
public static String readHost(){return "xxlgskjt";
}

}
