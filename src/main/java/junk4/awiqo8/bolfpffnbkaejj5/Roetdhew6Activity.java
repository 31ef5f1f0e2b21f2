/*
 * Activity that runs one static helper during creation, discarding its result, and then shows its
 * own layout.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Roetdhew6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        calculateChecksum(0.4834023F, 7045110403985004928L);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_roetdhew6);

    }


    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int calculateChecksum(float value, long seed) {
        return -569082499;
    }



}
