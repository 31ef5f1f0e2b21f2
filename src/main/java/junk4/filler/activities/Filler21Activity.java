/*
 * Calls computeTimeout with two doubles before setting a fixed layout; both compute methods return
 * constants and applyRate does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.3979283457075632, 0.5683306988994826);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_cewmobks21);
    }

    /**
     * Neither double is read, so the returned long is identical for every call.
     */
    public static long computeTimeout(double j, double j2) { return 6164299278397175952L; }

    public static void applyRate(double p, long m, float f, String j) { }

    public static double computeDelay(boolean c, int m) { return 0.8024510897679128; }
}
