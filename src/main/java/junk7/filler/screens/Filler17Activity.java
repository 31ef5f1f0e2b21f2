/*
 * Calls adjust and then shows a fixed layout. setFlag and adjust do nothing, and getExpiry and
 * getKey return constants, so the helpers do not depend on each other or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler17Activity extends Activity {
    public static void setFlag(float alpha, boolean enabled) {
        // no-op
    }

    public static long getExpiry(long id, boolean strict) {
        return 1499335572476210192L;
    }

    public static void adjust(double total, int seed) {
        // no-op
    }

    /**
     * Returns the same short string for any factor, total, seed or strict flag.
     */
    public static String getKey(float factor, double total, int seed, boolean strict) {
        return "akw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.21918355015759472, 1723209465);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_yheyqpt17);
    }
}
