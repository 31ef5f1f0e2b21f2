/*
 * Screen that calls an index picker before inflating its layout and discards the long result. Both
 * static helpers return constants regardless of their float argument.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtonjji3Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.8730608F);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_xtonjji3);
		return ;
	}

	public static long pickIndex(float ratio) {

		return 6494636407304335608L; }
	public static String buildPrefix(float scale) {

		return "mwntgsp"; }

}
