/*
 * Shows one screen from its layout, calling computeDouble first. The three static helpers keep no
 * state, and each returns a fixed value for any input.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btkkrxhcu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_btkkrxhcu21);
    }

    public static double computeDouble() {
        return 0.35871763335412965;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long computeLongFromArgs(float floatValue, String text, String otherText, double doubleValue) {
        return 6697733687456329882L;
    }

    public static double computeDoubleFromBoolean(boolean flag) {
        return 0.30316128129610154;
    }
}
