/*
 * Displays one screen, inflating its layout and then calling clampCount. The three static helpers
 * return constants regardless of input.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdaxhpbms25Activity extends Activity {
    public static int roundValue(double value) {
        return 1762207046;
    }

    public static int clampCount(double value,int count) {
        // No clamping happens: clampCount(0.963..., 1432647666) and every other call return
        // -1089148347.
        return -1089148347;
    }

    public static double readGain() {
        return 0.47841941310120395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_qdaxhpbms25);
        clampCount(0.963051080005005,1432647666);
    }
}
