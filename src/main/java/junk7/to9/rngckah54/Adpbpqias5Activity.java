/*
 * Activity that, on creation, calls a static helper, throws away its result and then shows its
 * layout. Every static method here ignores its arguments and returns a fixed value.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Adpbpqias5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true for any argument and the result is dropped, so this call does not
        // affect the screen that follows.
        applyFlag(true);
        setContentView(R.layout.junk7_to9_rngckah54_activity_adpbpqias5);
    }

    public static long hashSeed(String name, int count, long key, double ratio) {
        return 8001043584211390994L;
    }

    public static boolean compareKeys(String first, String second, long key) {
        return false;
    }

    public static boolean applyFlag(boolean enabled) {
        return true;
    }
}
