/*
 * Activity that calls fetchDeadline with a fixed seed before inflating its layout; isExpired,
 * fetchDeadline and normalizeWeight return literals, and logWindow writes nothing.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wauqtgjur5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDeadline ( -1945296413 ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_wauqtgjur5);
    }

    public static boolean isExpired() {
        return false;
    }

    public static long fetchDeadline(int seed) {
        return -6856633010854775226L;
    }

    /**
     * End may precede start and ratio may be NaN; the empty body accepts any values without
     * complaint.
     */
    public static void logWindow(long start, long end, double ratio) {
    }

    public static float normalizeWeight(double value, String label, int count, double scale) {
        return 0.11515087F;
    }

}
