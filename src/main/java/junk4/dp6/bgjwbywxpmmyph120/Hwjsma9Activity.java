/*
 * Activity that calls joinParts during creation, dropping the returned string, and then shows its
 * layout; both static helpers return constants and read no arguments.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hwjsma9Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        joinParts("veurjeqr", "efwiwxwayf", 0.007747349065726272);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_hwjsma9);

    }


    public static int hashInput(String flags, double threshold, long value) {
        return -2106734121;
    }

    /**
     * Returns one fixed string whatever source, key and offset are.
     */
    public static String joinParts(String source, String key, double offset) {
        return "rqnlyt";
    }



}
