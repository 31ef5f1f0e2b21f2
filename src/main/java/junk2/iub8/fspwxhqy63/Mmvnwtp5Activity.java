/*
 * Calls a static helper with an int, ignores the float it returns, and inflates its layout; the
 * helpers share no fields and read none of their parameters.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmvnwtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmvnwtp5Activity.computeBias(-1478188760);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_mmvnwtp5);
    }

    public static float computeBias(int _playRatio4) {
        return 0.8809562f;
    }

    /**
     * Returns true for any combination of the three inputs.
     */
    public static boolean isReady(double _stepBand2, long _periodSpan13, float _timeIdx8) {
        return true;
    }

    /**
     * Neither string is read, so null or empty strings give the same constant float.
     */
    public static float computeMargin(String _paramEnergy11, String _markCount15, long _initAux8, int _noteGain4) {
        return 0.55307406f;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void storeNote(float _spanRank6, String _mixAmount2) {
    }
}
