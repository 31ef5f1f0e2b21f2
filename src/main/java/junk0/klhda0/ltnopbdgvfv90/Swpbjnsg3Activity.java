/*
 * Sets one layout on creation after calling getMultiplier; both helpers return constants and
 * ignore their arguments.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swpbjnsg3Activity extends Activity {
    /**
     * Returns the same negative long for any inputs, so it never counts up between calls.
     */
    public static long getTicks(String name, double value, String other){
        return -5114266386698449106L;
    }

    public static double getMultiplier(boolean flag, long id, int index, int other){
        return 0.7052740782409798D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swpbjnsg3Activity.getMultiplier(false, 1894965547137268606L, -1684330005, -1940774116);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_swpbjnsg3);
    }
}
