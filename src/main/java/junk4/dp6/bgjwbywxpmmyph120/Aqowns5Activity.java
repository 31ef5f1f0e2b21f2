/*
 * Activity that calls isReady during creation, ignoring the answer, and then shows its layout; the
 * other two static helpers return a constant or do nothing.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aqowns5Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        isReady();
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_aqowns5);

    }


    public static long mixHash(long index, int threshold, long scale, boolean negative) {
        return 305070440824554825L;
    }

    public static void logSample(double base, float offset, float factor) {

    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }



}
