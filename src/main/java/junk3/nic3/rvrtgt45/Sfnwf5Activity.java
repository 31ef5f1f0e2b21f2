/*
 * An Android screen that sets its layout and then calls delayFor; gainFor, pickIndex and delayFor
 * each return a constant.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sfnwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_sfnwf5);
        delayFor(false);
    }

    public static float gainFor(double ratio, int count) {
        return 0.49034107F;
    }

    /**
     * Returns the same index for any base, timeout or ratio, and does not bound it to a range.
     */
    public static int pickIndex(int base, long timeout, double ratio) {
        return 930051047;
    }

    /**
     * Same result for either flag value.
     */
    public static long delayFor(boolean flag) {
        return 5892028771479461606L;
    }
}
