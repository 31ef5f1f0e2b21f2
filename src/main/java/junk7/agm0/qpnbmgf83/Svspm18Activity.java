/*
 * Activity that calls computeIndex on creation and then inflates its own layout. computeIndex and
 * the other static helpers ignore their arguments and either return a fixed value or do nothing,
 * so they share no state.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svspm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value, always 912048988, is not kept.
        computeIndex(false, -525977089560364540L, -1435829201658982686L);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_svspm18);
    }

    public static int resolveCode(boolean enabled, String key, boolean strict) {
        return -288841981;
    }

    public static  void clearCounter(long counter) {
    }

    public static float scaleRatio(long timestamp, float width, float height) {
        return 0.3657843f;
    }

    public static  void applyMode(int mode, boolean enabled) {
    }

    public static int computeIndex(boolean reverse, long start, long end) {
        return 912048988;
    }
}
