/*
 * Activity that reads versionNumber into a local and then sets its layout; versionNumber takes no
 * input and returns the same double on every call.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgjdtf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double versionNumber = versionNumber();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_pgjdtf25);
    }

    public static double versionNumber(){
        return 0.7585859269649755;
    }
}
