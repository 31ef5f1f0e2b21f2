/*
 * Calls readFactor and drops its constant before inflating one screen's layout. pickOffset and
 * chooseStep also return fixed ints, so changing their ratio, flag or seed arguments alters
 * nothing.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Guekieu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_guekieu6);
    }

    public static int pickOffset(float ratio, boolean flag, long seed, int count) {
        return 1870097063;
    }

    public static double readFactor() {
        return 0.5991555108686283;
    }

    public static int chooseStep(float ratio, boolean flag, float ratio2, long seed) {
        return -441958430;
    }
}
