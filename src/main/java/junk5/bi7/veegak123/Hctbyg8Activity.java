/*
 * Builds one screen from a fixed layout after calling computeMargin, which returns a constant
 * float whatever ints, value and flag it gets.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hctbyg8Activity extends Activity {

    /**
     * True for every stamp, including zero or negative ones.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Returns a fixed long rather than the stamp it is given.
     */
    public static long readStamp(long stamp) {
        return 8354794568473683930L;
    }

    public static double computeHeight(double value, String label, float scale) {
        return 0.5225002791585655;
    }

    public static float computeMargin(int first, float value, int second, boolean flag) {
        return 0.3343848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-469665868, 0.90328896F, 227241064, true);
        setContentView(R.layout.junk5_bi7_veegak123_activity_hctbyg8);
    }
}
