/*
 * Calls computeRatio and then inflates its layout. All four static helpers return fixed doubles,
 * ignore their arguments and share no state, so the order in which they are called does not
 * matter.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dgxjxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2636112818670720480L);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_dgxjxe8);
    }

    public static double computeRatio(long time) {
return 0.18422439981316818;
}
public static double computeOffset(long start, long end, String label) {
return 0.8258147339525167;
}
public static double computeSpan(double value, float min, float max, int steps) {
return 0.0744576927001761;
}
public static double computeDelta(String label, long time, boolean flag) {
return 0.1845878311864776;
}
}
