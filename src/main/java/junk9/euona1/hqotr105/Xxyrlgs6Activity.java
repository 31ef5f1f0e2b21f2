/*
 * Activity that inflates one layout in onCreate; both static helpers return constants, so the
 * isDisabled call after setContentView changes no state.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxyrlgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_euona1_hqotr105_activity_xxyrlgs6);
        isDisabled();
    }



    public static String describeTag() {
        return "mseclkyh";
    }

    public static boolean isDisabled() {
        return false;
    }
}
