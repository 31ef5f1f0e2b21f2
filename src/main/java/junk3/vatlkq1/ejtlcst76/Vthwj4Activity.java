/*
 * After inflating its layout, the activity calls computeSlot and discards the int. The index and
 * slot helpers both return fixed negative ints, and prepareView does nothing.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vthwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_vthwj4);
        computeSlot(0.99218714f, 3470790266583119401L);
    }

    /**
     * Returns -632002311 for any shift and any token, null included.
     */
    public static int computeIndex(float shift, String token) {
		return -632002311;
    }

    public static void prepareView() {
	}

    public static int computeSlot(float shift, long stamp) {
		return -737175730;
    }

}
