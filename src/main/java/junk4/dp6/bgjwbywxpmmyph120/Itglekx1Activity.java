/*
 * Activity that reads a constant threshold during creation, discarding it, and then shows its own
 * layout.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itglekx1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        readThreshold();
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_itglekx1);

    }


    /**
     * Always returns the same fixed float.
     */
    public static float readThreshold() {
        return 0.17800617F;
    }



}
