/*
 * Activity that shows its layout on creation, then calls measureWidth and drops its result; every
 * static helper here returns a constant or has an empty body.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rujrll11Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_rujrll11);

        measureWidth(0.16429561F, "dmjrfa");
    }


    public static float readScaleFactor() {
        return 0.91263163F;
    }

    public static long computeTimeout(boolean enabled, float level) {
        return 8040431986151937160L;
    }

    /**
     * Empty body, so the given value is not stored anywhere.
     */
    public static void setLevel(float value) {

    }

    public static float measureWidth(float limit, String label) {
        return 0.04897189F;
    }


}
