/*
 * Shows one screen. onCreate calls computeRatio, keeps none of the fixed double it returns, and
 * then inflates the activity's layout.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ecffvswg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_ecffvswg14);
	}
	public static double computeRatio(){
		return 0.7212728643688123d;
	}
}
