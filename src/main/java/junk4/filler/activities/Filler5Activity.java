/*
 * Calls computeSalt with false before inflating a fixed layout; the two compute methods return
 * constants and the other two have empty bodies.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt(false);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_vjfhsks5);
    }

    public static long computeSeedValue(long s, float e, int s2) { return -5929973874352271598L; }

    /**
     * Returns the same long for true and false.
     */
    public static long computeSalt(boolean a) { return 2332090016821049405L; }

    public static void flushCache() { }

    public static void releaseBuffers() { }
}
