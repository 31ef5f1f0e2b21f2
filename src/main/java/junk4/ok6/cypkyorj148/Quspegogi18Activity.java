/*
 * Calls calcFactor with literal arguments and drops its float, then sets a fixed layout;
 * calcFactor returns one constant for every flag and double.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Quspegogi18Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(true, 0.34905602454101314);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_quspegogi18);
	}

	public static float calcFactor(boolean b, double d) {
	  return 0.7925551F;
	}
}
