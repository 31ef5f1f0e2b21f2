/*
 * Calls isActive when created, without using the result, and then sets the fixed layout; all
 * helpers are static and independent of their arguments.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycpknddk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_ycpknddk1);
    }

    public static int computeSlot(float first, float second) {
        return 516252343;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Takes no action on any of its four arguments.
     */
    public static void logEvent(String name, boolean flag, String message, float value) {

    }
}
