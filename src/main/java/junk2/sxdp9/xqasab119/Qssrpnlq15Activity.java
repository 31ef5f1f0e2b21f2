/*
 * Calls isActive, which always returns false, before showing a fixed layout; blendValue gives the
 * same float for any action, angle or clamp flag.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qssrpnlq15Activity extends Activity {
	public static float blendValue(float action, double deltaAngle, boolean clamp) {
		return 0.7725299f;
	}
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		isActive();
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_qssrpnlq15);
	}
}
