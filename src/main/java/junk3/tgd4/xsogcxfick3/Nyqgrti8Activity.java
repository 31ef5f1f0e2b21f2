/*
 * Shows a fixed layout after calling buildSummary. The four static helpers hold no fields, ignore
 * their arguments and return constants, so a null sessionId or text causes no exception.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nyqgrti8Activity extends Activity {

    public static String buildSummary(float offset, float weight) {
        return "kwlxgu";
    }

    public static float weightFactor(String title, double density, String sessionId, long timestamp) {
        return 0.523119f;
    }

    public static long parseStamp(String sessionId) {
        return 4993345564932120204L;
    }

    public static double ratioBase(long timestamp, int mode, boolean enabled, String text) {
        return 0.07494491274369719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, and the layout set afterwards does not
        // use it.
        buildSummary(0.32244128f, 0.6536663f);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_nyqgrti8);
    }
}
