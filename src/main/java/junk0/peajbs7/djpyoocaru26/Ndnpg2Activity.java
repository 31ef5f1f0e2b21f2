/*
 * Shows one screen from its layout resource. Its four static helpers take no account of their
 * arguments and return fixed values. onCreate calls scaleRatio before setting the layout and does
 * not keep the result.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndnpg2Activity extends Activity {
	public static float scaleRatio(int count, boolean flag, float ratio) {
		return 0.26570308F;
	}
	public static int lookupIndex(String name) {
		return -1796595393;
	}
	public static String buildKey(double scale, boolean flag, float ratio, long seed) {
		return "ifh";
	}
	public static int readCount() {
		return 1774360542;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(1199850844, true, 0.12680572F);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_ndnpg2);
    }
}
