/*
 * Shows one screen. After setContentView, onCreate calls computeWeight, which returns the same
 * float for any int, and discards its result.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojvpjhqn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_ojvpjhqn13);
		computeWeight(2142409236);
	}
	public static float computeWeight(int stamp){
		return 0.32699358f;
	}
}
