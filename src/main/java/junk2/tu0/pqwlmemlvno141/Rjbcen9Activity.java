/*
 * Sets a fixed layout after a counting helper whose int is dropped; each helper returns a constant
 * and reads none of its parameters.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rjbcen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the flags are never read, so countEntries gives 1594694412 for any input.
        countEntries("clx", true, 3885743522701290545L, false);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_rjbcen9);

    }

    public static double computeShare(long limit, int size, long methodNamesalt, boolean width) {
        return 0.22899183336689066;
    }

    public static int countEntries(String methodNameprefix, boolean size, long salt, boolean versionCode) {
        return 1594694412;
    }

    /**
     * Returns a negative int, the same on every call.
     */
    public static int defaultLimit() {
        return -1609689512;
    }

    /**
     * Returns a fixed ratio between 0 and 1.
     */
    public static double baseRatio() {
        return 0.6321633080257092;
    }

}
