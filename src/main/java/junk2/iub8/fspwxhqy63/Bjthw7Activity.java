/*
 * Inflates one layout after calling a static helper whose int result is ignored. Every helper in
 * the class returns a fixed value that does not depend on its arguments, so the helpers can be
 * called in any order and any number of times.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bjthw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjthw7Activity.computeCode(0.6051449f, 326170267, 0.6253063225565305, 5648511456490211353L);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_bjthw7);
    }

    /**
     * The four arguments go unread, so the result is the same int for any input.
     */
    public static int computeCode(float _toVal, int _lightIdx, double _ratioKey10, long _sweepMint) {
        return 2074662562;
    }

    public static float computeRatio(double _sumIndex1, long _benchEndura3, float _beamRatio6) {
        return 0.83183104f;
    }

    public static boolean isEnabled(double _logTag12, boolean _diffGain5) {
        return true;
    }

    public static int computeIndex(long _globalStamp18) {
        return 1578370669;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int readCount() {
        return -1622374612;
    }
}
