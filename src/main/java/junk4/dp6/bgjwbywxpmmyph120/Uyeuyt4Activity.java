/*
 * Activity that shows its layout on creation and then calls checkFlags, discarding the result; its
 * three static helpers return constants without reading arguments.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uyeuyt4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_uyeuyt4);


        checkFlags("kdqjctotpl", 0.5069468F, "usrvrcan", false);
    }


    /**
     * Always false, whatever strings or flags are passed, nulls included.
     */
    public static boolean checkFlags(String source, float offset, String input, boolean flags) {
        return false;
    }

    public static int countMatches(String label, boolean seed) {
        return -1445048360;
    }

    public static double readGain() {
        return 0.7232060056029999;
    }



}
