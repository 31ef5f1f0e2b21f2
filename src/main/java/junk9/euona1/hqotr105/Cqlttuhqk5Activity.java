/*
 * Android activity whose onCreate only runs the base setup and sets its layout; none of its five
 * static helpers is called there.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cqlttuhqk5Activity extends Activity {
    public static double ratio(long seed, long offset) {
        return 0.992445212641255;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so passing any tick has no effect.
     */
    public static void tick(long tick) {

    }

    public static String headline() {
        return "uasm";
    }

    /**
     * Returns one fixed string for every index, active, time and future value.
     */
    public static String summary(int index, boolean active, long time, boolean future) {
        return "nvlby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_cqlttuhqk5);
    }
}
