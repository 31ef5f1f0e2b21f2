/*
 * Activity that shows its layout on creation and then calls the empty applyDelta; the other two
 * static helpers return fixed values.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnpnrsarq0Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_wnpnrsarq0);

        applyDelta(3599989176631108331L, 0.47987676F, false, 0.07944292F);
    }


    public static float readOffset() {
        return 0.25985843F;
    }

    public static void applyDelta(long base, float label, boolean scale, float seed) {

    }

    /**
     * Always false, so no factor, value or score ever counts as in range.
     */
    public static boolean isInRange(int factor, int value, double score, boolean negative) {
        return false;
    }



}
