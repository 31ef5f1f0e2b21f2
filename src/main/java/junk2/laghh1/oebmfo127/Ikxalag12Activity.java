/*
 * An Android screen that sets its layout first and only afterwards calls a static handle helper,
 * whose result is dropped.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikxalag12Activity extends Activity {

    public static void applyRange(int start, int end, double ratio, boolean enabled) {
    }

    /**
     * Returns one fixed long whatever the stamp or the seed.
     */
    public static long computeHandle(long stamp, int seed) {
        return 8259262063512327302L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_ikxalag12);
        computeHandle(7263421034635181157L, -230409019);
    }
}
