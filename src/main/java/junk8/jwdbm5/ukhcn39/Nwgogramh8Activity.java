/*
 * Android screen that calls a helper returning false and then sets its content view from a layout
 * resource.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwgogramh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.04394098067593699, 6859500205907177335L, "wagayrh");
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_nwgogramh8);
    }

    /**
     * Reads none of its parameters, so a null label or any seed still gives false.
     */
    public static boolean alwaysFalse(double ratio, long seed, String label) {
        return false;
    }
}
