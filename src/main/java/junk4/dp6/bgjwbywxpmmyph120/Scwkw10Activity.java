/*
 * Activity that queries hasPendingWork during creation, ignoring the answer, and then shows its
 * own layout.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scwkw10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        hasPendingWork();
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_scwkw10);

    }


    /**
     * Same float for every flag combination.
     */
    public static float pickWeight(boolean seed, boolean scale, boolean label) {
        return 0.17093182F;
    }

    /**
     * Always true; nothing is examined.
     */
    public static boolean hasPendingWork() {
        return true;
    }



}
