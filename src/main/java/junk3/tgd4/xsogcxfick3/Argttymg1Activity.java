/*
 * Shows a fixed layout, then calls buildToken. The static helpers hold no fields: each returns a
 * constant, except logEvent, whose body is empty.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Argttymg1Activity extends Activity {

    public static void logEvent(boolean useCache, double delay, String region, boolean enabled) {
    }

    public static double sampleRate(long timestamp, float scale) {
        return 0.11172162724942458;
    }

    public static long buildToken(double latitude, String userId, String sessionId, boolean enabled) {
        return 6724835827992457064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_argttymg1);

        // Runs after setContentView, so the view already exists. The returned long is dropped and
        // the layout is unaffected.
        buildToken(0.8130822531245405, "cagencl", "yip", false);
    }
}
