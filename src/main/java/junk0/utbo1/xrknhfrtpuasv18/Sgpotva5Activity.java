/*
 * Shows a fixed layout on creation after calling mixValues; both static helpers ignore their
 * arguments and return a fixed double or float.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sgpotva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, 0.38717447487901435, -126165943, -1561663319);

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_sgpotva5);

    }
    public static double mixValues(boolean flag, double value, int first, int second) {
        return 0.29871303075384303;
    }
    /**
     * A null text is accepted because the argument is never read.
     */
    public static float weighValue(float value, String text) {
        return 0.043256164f;
    }
}
