/*
 * Activity that calls logEvent with fixed literal arguments and then inflates its layout; logEvent
 * has an empty body, so creating the activity only sets the content view.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrvys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.24004731586655714, 3172537094093998215L, 0.17600490818837278, "gbuuaenfg");
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_yrvys18);
    }

    public static void logEvent(double window, long timeout, double threshold, String mask){
    }
}
