/*
 * Calls streamOffset once and ignores its result before setting one layout; streamOffset returns
 * the same long for any flag, limit, index or count.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgevx7Activity extends Activity {

	public static long streamOffset(boolean clipThreshold, long paintLimit, int clipIndex, int cycleCount) {
		return -8759083247773473037L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		streamOffset(true, -649420099308898938L, 461921357, 1675450831);
		
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_pgevx7);
	}

}
