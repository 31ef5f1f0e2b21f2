/*
 * Screen that runs the base Activity setup, calls checkFlag, then shows its layout.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aiifjaia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.49026F, true);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_aiifjaia5);
    }

    /**
     * Ignores both arguments and returns true; onCreate discards the result.
     */
    public static boolean checkFlag(float value, boolean flag){
        return true;
    }
}
