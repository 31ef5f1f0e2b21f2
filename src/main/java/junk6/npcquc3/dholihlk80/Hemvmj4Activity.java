/*
 * Screen that derives a position through a static helper before inflating its layout and drops the
 * long. The other helpers apply no limit and render one fixed summary string.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hemvmj4Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePosition(0.7835716F, 599969188, -2339949808417637576L, true);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_hemvmj4);
		return ;
	}

	/**
	 * The clamp flag has no effect, because the returned long is constant.
	 */
	public static long derivePosition(float ratio, int index, long offset, boolean clamp) {

		return 3319848780446375943L; }
	public static void applyLimit(String name, int limit) {


  }
	public static String renderSummary(double value, long timestamp) {

		return "ylgek"; }

}
