/*
 * Activity that inflates its layout first and then calls dispatchUpdate, whose body is empty;
 * computeBias returns a constant without reading its arguments.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Neekdwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_neekdwg19);
        // Runs after setContentView, but dispatchUpdate does nothing, so the views are not
        // touched.
        dispatchUpdate(954743066, 0.4690349F, 4443606530963194251L, 677494251);
    }

    public static double computeBias(double delta, String flag, long attempt) {
        return 0.475599051345691;
    }

    public static void dispatchUpdate(int mask, float depth, long level, int seed) {
    }

}
