/*
 * Screen that looks up an index from fixed arguments and then inflates its layout; every helper
 * returns one fixed value whatever it is given.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexActivity extends Activity {
    /**
     * Reports a match for any inputs, as it returns true unconditionally.
     */
    public static boolean isMatch(int first, int second, long time, double value) {
        return true;
    }

    public static int getIndex(boolean reverse, long base, String key, float factor) {
        return 1719912849;
    }

    public static float getScaleFactor(String key, int count, String suffix, double value) {
        return 0.68758076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, 1795772231522526055L, "pfl", 0.98940825f);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_cmpbaq8);
    }
}
