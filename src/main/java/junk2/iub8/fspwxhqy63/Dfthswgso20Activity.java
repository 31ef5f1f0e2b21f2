/*
 * Inflates a layout after calling a static helper whose float result is discarded; the three
 * helpers share no state and read none of their arguments.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfthswgso20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfthswgso20Activity.computeLevel(-1549678711, 0.18173409f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_dfthswgso20);
    }

    /**
     * Returns a constant float for any pair of inputs.
     */
    public static float computeLevel(int _flowScale12, float _chainLevel) {
        return 0.33978885f;
    }

    public static double scaleValue(double _rankFlag2) {
        return 0.2244970285917922;
    }

    /**
     * Does nothing with the long it receives.
     */
    public static void recordTick(long _labelCode2) {
    }
}
