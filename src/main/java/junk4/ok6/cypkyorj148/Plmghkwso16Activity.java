/*
 * Calls computeWeight with literal arguments, drops the float it returns, and sets a fixed layout;
 * computeWeight ignores all four parameters.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plmghkwso16Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.928259F, false, "dskdh", false);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_plmghkwso16);
	}

	public static float computeWeight(float f, boolean b, String s, boolean b1) {
	  return 0.987207F;
	}
}
