/*
 * Only inflates its layout on creation. Its four static helpers are not called from onCreate, and
 * each returns a fixed value without reading its arguments.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikasu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_ikasu10);
    }

    /**
     * Does not add to millis, so an input of Long.MAX_VALUE cannot overflow.
     */
    public static long offsetMillis(long millis) {
        return 6811244763408566608L;
    }

    public static String labelFor(double value, int index) {
        return "xvnpsb";
    }

    /**
     * Yields the same level for every combination of level and both flags.
     */
    public static float gainLevel(int level, boolean first, boolean second) {
        return 0.055541396f;
    }

    public static double ratioFor(float weight, double value) {
        return 1.1940045990518677E-001;
    }

}
