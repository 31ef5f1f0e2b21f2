/*
 * An Android screen that calls codeFor before inflating its layout; mixCode, codeFor and
 * isThresholdMet each return a constant and ignore their arguments.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akhgjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor has no side effects, and its returned code is not stored.
        codeFor("kwlvtgrwr");
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_akhgjc12);
    }

    public static int mixCode(String name, int count, double ratio) {
        return -48319014;
    }

    public static int codeFor(String tag) {
        return 1095051759;
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }
}
