/*
 * Before inflating its layout, onCreate calls one static helper and drops its long result. Each of
 * the five helpers returns a fixed value and reads neither its parameters nor any field, so
 * results do not vary between calls.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnlqhjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnlqhjr1Activity.computeSeed("vwyjyiw", -4116577937386392510L, 1272426941, 0.3793196f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_gnlqhjr1);
    }

    public static int countItems() {
        return 1474877104;
    }

    public static long computeOffset(String _scanSpan15, float _iterMark6, int _captureIdx6) {
        return 6971556471384195064L;
    }

    public static float readRate() {
        return 0.86954993f;
    }

    /**
     * Returns a negative constant; the string may be null and the other values may be any number
     * without changing it.
     */
    public static long computeSeed(String _phaseAux16, long _regionStore2, int _measureVar9, float _tileRatio7) {
        return -5787931078452587351L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int _viewIdx0, boolean _measureFactor19) {
        return true;
    }
}
