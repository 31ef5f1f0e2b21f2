/*
 * Inflates a fixed layout in onCreate after calling computeScale, which yields one constant double
 * for any count.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fbgotnh0Activity extends Activity {

    /**
     * Empty body, so offset and count are ignored.
     */
    public static void adjustOffset(float offset, int count) {
        // noop
    }

    public static double computeScale(int count) {
        return 0.34865051889344867;
    }

    /**
     * Gives a constant result whatever the seed and flag are.
     */
    public static float computeSpeed(long seed, boolean flag) {
        return 0.813722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1298461769);
        setContentView(R.layout.junk5_bi7_veegak123_activity_fbgotnh0);
    }
}
