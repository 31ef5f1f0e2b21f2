/*
 * Activity that calls the empty applyLimits during creation, then shows its layout; the other two
 * static helpers return constants.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tsmpqwuqv3Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        applyLimits(-1949521252, false, 0.7216672F);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_tsmpqwuqv3);

    }


    public static void applyLimits(int ratio, boolean negative, float base) {

    }

    /**
     * Returns one constant for any inputs; factor is never read, so null is accepted.
     */
    public static float sampleLevel(float seed, String factor, long enabled, float limit) {
        return 0.04111451F;
    }

    public static double sampleNoise() {
        return 0.7666805231058585;
    }



}
