/*
 * Activity that calls an empty static helper during creation and then shows its own layout.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhghu23Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        updateCounters(866955946, -6328196387917528083L, 649155451);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_uhghu23);

    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateCounters(int index, long seed, int key) {

    }



}
