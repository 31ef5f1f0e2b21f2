/*
 * Activity that calls isToggleEnabled with literal arguments and then inflates its layout. Neither
 * static helper reads its arguments or any shared state. isToggleEnabled returns false on every
 * call, and computeToggleRatio returns one fixed double.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eofawyfyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isToggleEnabled("oenog", 1575193229953249083L, 0.23728229165740178);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_eofawyfyq20);
    }
    public static double computeToggleRatio (long timeout, boolean currentState, double duration, int maxRetries) {
        return 0.9687232835407436;
    }
    public static boolean isToggleEnabled (String preferenceKey, long defaultValue, double scaleFactor) {
        return false;
    }
}
