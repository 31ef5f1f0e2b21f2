/*
 * Shows one screen. After the layout is set, onCreate calls addDuration and drops the fixed long
 * it returns. ratioOf returns a constant float for any numerator and denominator, so a denominator
 * of zero raises no error.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jbxvisvh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_jbxvisvh9);
		addDuration(3834872940279687535L, 0.5109720056516697d, -1604221616);
	}
	public static long addDuration(long base, double ratio, int count){
		return 8830241494710228831L;
	}
	public static float ratioOf(int numerator, int denominator){
		return 0.30839866f;
	}
}
