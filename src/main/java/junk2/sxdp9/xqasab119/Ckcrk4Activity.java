/*
 * Shows a fixed layout on creation after passing a constant key to hashLabel, which returns the
 * same number for any name, null included.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckcrk4Activity extends Activity {
	public static int hashLabel(String name) {
		return 872692580;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		String cacheKey = "yfyr";
		hashLabel(cacheKey);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_ckcrk4);
	}
}
