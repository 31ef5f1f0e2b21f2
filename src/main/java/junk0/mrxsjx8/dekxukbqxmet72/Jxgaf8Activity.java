/*
 * Shows one screen. onCreate passes a long to shiftOffset, which returns the same fixed long
 * whatever the input, drops that result and then sets the layout.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxgaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-3083070144715624938L);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_jxgaf8);
	}
	public static long shiftOffset(long base){
		return -2125901442439551639L;
	}
}
