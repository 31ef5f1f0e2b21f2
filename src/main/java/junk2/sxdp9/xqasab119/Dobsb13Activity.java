/*
 * Shows a fixed layout on creation and then calls computeDelay, which returns 0.6128052840570609
 * for any arguments, including the negative attempt count passed here.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dobsb13Activity extends Activity {
	public static double computeDelay(double maxSideLength, String label, long maxWidth, int attempt) {
		return 0.6128052840570609;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_dobsb13);
		computeDelay(0.21549172177713294, "njttoipt", -6479678291541354541L, -344887);
	}
}
