/*
 * Sets its layout first and then calls checkWindow. The three static helpers keep no state and
 * return fixed values regardless of input.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmqnr26Activity extends Activity {

    public static boolean checkWindow(long timestamp, double latitude, long userId) {
        return true;
    }

    public static float readRatio(String sessionId) {
        return 0.84445983f;
    }

    public static int pickPriority(boolean useCache) {
        return 129457699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_pmqnr26);

        // Runs after setContentView. The true it returns is ignored, so its position relative to
        // the layout has no visible effect.
        checkWindow(-5437895232675734411L, 0.9691638206452734, -4221283497113330029L);
    }
}
