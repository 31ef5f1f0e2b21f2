/*
 * Sets one fixed layout on creation and does nothing else; onCreate calls neither static helper,
 * and both return constants whatever they receive.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Elkhi22Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_elkhi22);
	}

	public static float measureWidth(float f, String s) {
	  return 0.09975761F;
	}

	public static long accumulateTotal(double d, int i, float f, long l) {
	  return 4677309692302803498L;
	}
}
