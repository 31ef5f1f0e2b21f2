/*
 * Screen whose creation calls a static code helper, discards the fixed int it returns, and then
 * inflates its layout. Its static helpers keep no state and never read their arguments.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xfmghnwio18Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode's result is dropped and it reads neither float, so this call does not change
		// what the layout shows.
		computeCode(0.41462827F, 0.32074183F);
		setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_xfmghnwio18);
		return ;
	}

	public static int readVersionCode() {

		return -281786947; }
	public static void applyOffset(float offset, float factor, int retryCount, double threshold) {

  }
	public static int computeCode(float offset, float factor) {

		return 1166152122; }

}
