/*
 * Sets the activity's layout and then calls computeDouble, whose result is a constant that does
 * not depend on its four arguments.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wikpns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_wikpns2);
        computeDouble(1212197963, true, true, 0.8558371f);
    }

    public static double computeDouble(int intValue, boolean flag, boolean otherFlag, float floatValue) {
        return 0.9727355574060347;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runVoidTask() {
    }
}
