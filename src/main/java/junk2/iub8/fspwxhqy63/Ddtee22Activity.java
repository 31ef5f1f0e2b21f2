/*
 * Calls a static helper before inflating its layout and drops the float it returns. The five
 * helpers keep no fields, so each result depends only on the method body and never on the
 * arguments or on earlier calls.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ddtee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddtee22Activity.computeFactor(1722878837, -2476246982077215877L);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_ddtee22);
    }

    public static float computeFactor(int _markerIdx8, long _weightStamp16) {
        return 0.10762268f;
    }

    /**
     * Returns a fixed negative long; the string argument is not read, so it may be null without
     * effect.
     */
    public static long computeStamp(float _tickMark18, String _twinStamp3, boolean _shallowIdx12) {
        return -1453215746500488356L;
    }

    public static int computeSlot(long _tuneFlag16) {
        return -1905616522;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void clearState(boolean _scoreAmount11) {
    }

    public static float computeWeight(double _groupWeight1, boolean _flowSum7, String _buttonScale18, float _stampFlag) {
        return 0.6972344f;
    }
}
