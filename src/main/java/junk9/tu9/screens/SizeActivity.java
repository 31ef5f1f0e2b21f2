/*
 * Screen that reads a size during creation and then sets its layout; clearCache and adjustBounds
 * do nothing, and the remaining helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SizeActivity extends Activity {
    public static void clearCache() {
    }

    public static void adjustBounds(int left, int top, int right, long time) {
    }

    /**
     * Reports available whether or not strict is set.
     */
    public static boolean isAvailable(boolean strict) {
        return true;
    }

    public static long getSize() {
        return -7220575292359019652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_huuskudgg11);
    }
}
