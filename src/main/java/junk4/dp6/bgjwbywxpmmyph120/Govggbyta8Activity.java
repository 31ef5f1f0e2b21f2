/*
 * Activity that calls isValidCode during creation, ignoring the result, and then shows its own
 * layout.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Govggbyta8Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        isValidCode(-1032021837, "pajx");
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_govggbyta8);

    }


    /**
     * Always true for any arguments, null value included.
     */
    public static boolean isValidCode(int retries, String value) {
        return true;
    }



}
