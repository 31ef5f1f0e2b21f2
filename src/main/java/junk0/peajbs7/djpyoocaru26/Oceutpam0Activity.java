/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a fixed value
 * whatever it is passed. As a result, checkLimit is true and isVisible and isEligible are false
 * for every input.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oceutpam0Activity extends Activity {
	public static float blendWeight(float weight, float base, int count, float ratio) {
		return 0.025474906F;
	}
	public static boolean isVisible(float ratio, int count) {
		return false;
	}
	public static boolean checkLimit(int count, long limit) {
		return true;
	}
	public static int lookupCode(String name) {
		return -1001169530;
	}
	public static boolean isEligible(int count, int limit, boolean flag, int code) {
		return false;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_oceutpam0);
        
        // Runs after the layout is set, and the result is not stored.
        checkLimit(256997299, -668609325425650698L);
    }
}
