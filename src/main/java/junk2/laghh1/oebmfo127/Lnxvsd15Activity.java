/*
 * An Android screen that reads a ratio through a static helper in onCreate, drops it, and then
 * sets its content view.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnxvsd15Activity extends Activity {

    public static int computeIndex(int seed, boolean enabled, float weight, boolean strict) {
        return 419836560;
    }

    /**
     * Returns one fixed double and reads no state.
     */
    public static double readRatio() {
        return 0.9769920787201073;
    }

    public static String readTag() {
        return "wtrqymge";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_lnxvsd15);
    }
}
