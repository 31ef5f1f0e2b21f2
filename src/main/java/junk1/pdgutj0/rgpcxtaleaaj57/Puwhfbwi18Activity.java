/*
 * Calls computeIntFromArgs and then shows the layout. The four static helpers share no state, and
 * each returns a fixed int or string whatever it receives.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puwhfbwi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromArgs(0.22916002791914702, false, -980849439, -2639725360194163484L);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_puwhfbwi18);
    }

    public static int computeInt(double doubleValue) {
        return -1690704282;
    }

    public static int computeIntFromString(float floatValue, String text) {
        return 974211500;
    }

    /**
     * Returns this negative constant even though onCreate passes a negative int and a negative
     * long; no argument is read.
     */
    public static int computeIntFromArgs(double doubleValue, boolean flag, int intValue, long longValue) {
        return -1943109619;
    }

    public static String computeString(float floatValue, int intValue) {
        return "ffrpqix";
    }
}
