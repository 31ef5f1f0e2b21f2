/*
 * Activity that calls an empty static prepare step before inflating its layout.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwvebv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwvebv16Activity.prepare();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_vwvebv16);
    }

    /**
     * Nothing is set up, so its order relative to setContentView does not matter.
     */
    public static void prepare() {

    }
}
