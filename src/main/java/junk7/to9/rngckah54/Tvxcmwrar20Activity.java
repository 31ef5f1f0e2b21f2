/*
 * Activity that calls hashFor with a literal name and seed, drops the result and then inflates its
 * layout. adjustTiming and markSeen are empty, and hashFor and indexFor return constants
 * unaffected by their inputs.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvxcmwrar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("krsbciuasx", 7890728245774871880L);
        setContentView(R.layout.junk7_to9_rngckah54_activity_tvxcmwrar20);
    }

    public static void adjustTiming(float ratio, long time, float weight) {
    }

    public static void markSeen(int count) {
    }

    /**
     * The name is never hashed, so the same long comes back for any name or seed.
     */
    public static long hashFor(String name, long seed) {
        return 3323208236401581663L;
    }

    /**
     * Returns the same negative int for every input, so its result cannot be used to index an
     * array.
     */
    public static int indexFor(int count, String label, int total, double ratio) {
        return -968491223;
    }
}
