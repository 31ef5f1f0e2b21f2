/*
 * Activity that reads currentLevel on creation, ignores the float and then shows its layout.
 * formatKey, weightFor and currentLevel return constants, and flushCache has an empty body.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lkcgoxgdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk7_to9_rngckah54_activity_lkcgoxgdb6);
    }

    public static String formatKey(long key, float ratio, double weight, long seed) {
        return "jprpq";
    }

    public static void flushCache() {
    }

    /**
     * Gives the same float for any label, null included, because label is never dereferenced.
     */
    public static float weightFor(String label) {
        return 0.7655409F;
    }

    public static float currentLevel() {
        return 0.6436078F;
    }
}
