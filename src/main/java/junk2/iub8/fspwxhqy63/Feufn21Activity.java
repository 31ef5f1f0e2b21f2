/*
 * Calls a static helper whose double result is thrown away, then inflates the layout. The class's
 * five helpers hold no state: two have empty bodies and the rest return constants.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Feufn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though the helper touches nothing the layout depends on.
        Feufn21Activity.computeAverage(-5340012496346961611L);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_feufn21);
    }

    public static void skipSteps(int _termWeight10) {
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void adjustBalance(double _markerOffset0, float _noteGain8, int _seed14, double _idxOffset1) {
    }

    /**
     * Returns the same positive int for any input.
     */
    public static int countSteps(double _stageKey6) {
        return 2102332808;
    }

    public static String buildSummary() {
        return "snsibm";
    }

    public static double computeAverage(long _waveSum10) {
        return 0.18595697675606093;
    }
}
