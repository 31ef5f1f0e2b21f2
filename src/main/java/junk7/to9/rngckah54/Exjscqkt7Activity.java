/*
 * Activity that runs acceptsInput with literal arguments, drops its boolean and then inflates its
 * layout. All five static methods return constants without reading any argument, so their results
 * never change between calls.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exjscqkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsInput returns true even though enabled is false here, so the flag has no effect.
        acceptsInput(4716335646295276707L, false, 9200891991449035218L, 0.7081669411027498);
        setContentView(R.layout.junk7_to9_rngckah54_activity_exjscqkt7);
    }

    public static long offsetFor(double ratio, int count) {
        return -3875783617317289278L;
    }

    public static boolean acceptsInput(long key, boolean enabled, long seed, double ratio) {
        return true;
    }

    public static double scaleFactor() {
        return 0.422546160168946;
    }

    public static long defaultId() {
        return -4341449759645119679L;
    }

    public static String labelText() {
        return "hgljgrx";
    }
}
