/*
 * Activity that shows its layout on creation, then calls one static helper and drops its result.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrslsjxy20Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_rrslsjxy20);

        resolveStatusCode(0.9655938826917763, true, "ephvipnak");
    }


    /**
     * Returns a fixed code for any arguments; tag is never read, so a null tag is accepted.
     */
    public static int resolveStatusCode(double value, boolean strict, String tag) {
        return -1862233323;
    }



}
