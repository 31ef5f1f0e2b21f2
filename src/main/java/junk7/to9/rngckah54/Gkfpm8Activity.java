/*
 * Activity that calls matchesPattern before inflating its layout and discards its answer. None of
 * the five static helpers reads its parameters: warmUp is empty, the two boolean checks return
 * true, and thresholdFor and nextKey each return one fixed number.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkfpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern reports true for any pattern, so this call never fails and never skips
        // the layout.
        matchesPattern("ijgbhickg", 0.3151266079594719, 387553085514901046L, 0.15226322925998448);
        setContentView(R.layout.junk7_to9_rngckah54_activity_gkfpm8);
    }

    public static void warmUp() {
    }

    public static boolean matchesPattern(String pattern, double ratio, long key, double weight) {
        return true;
    }

    public static float thresholdFor(boolean enabled, long key, String label) {
        return 0.57620454F;
    }

    /**
     * Returns true for every time and count, including zero or negative values.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }

    public static long nextKey(int count, int total, float ratio, long seed) {
        return -3851178277038769067L;
    }
}
