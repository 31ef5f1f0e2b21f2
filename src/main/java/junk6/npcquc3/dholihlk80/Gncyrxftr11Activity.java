/*
 * Screen that looks up an index for a literal key before inflating its layout. The lookup returns
 * one fixed int and never reads its key or its long fallback.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gncyrxftr11Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("lqv", -6433086930233388850L);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_gncyrxftr11);
		return ;
	}

	public static int lookupIndex(String key, long fallback) {

		return 1945357521; }

}
