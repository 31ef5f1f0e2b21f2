/*
 * Calls getScale once before showing a fixed layout. getScale returns the same double for every
 * seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler16Activity extends Activity {
    public static double getScale(int seed) {
        return 0.6626735070988143;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative seed is accepted because the argument is never read.
        getScale(-1952570275);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_dcrrt16);
    }
}
