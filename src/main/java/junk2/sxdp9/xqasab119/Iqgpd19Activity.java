/*
 * Calls isEnabled, which always returns true, then shows a fixed layout; averageValue returns a
 * constant float for any scale pair.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqgpd19Activity extends Activity {
	public static float averageValue(float scaleWidth, float scaleHeight) {
		return 0.9945935f;
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		isEnabled();
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_iqgpd19);
	}
}
