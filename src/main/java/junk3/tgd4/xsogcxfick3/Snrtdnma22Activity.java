/*
 * Shows a fixed layout after calling deriveDelay, which returns a constant long for any mode,
 * timestamp or latitude. logTrace has an empty body, and the discarded delay never affects the
 * view.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Snrtdnma22Activity extends Activity {

    public static long deriveDelay(int mode, long timestamp, double latitude) {
        return 139676078533532011L;
    }

    public static void logTrace(String sessionId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(1951970428, -4824992981524445727L, 0.6419285274512129);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_snrtdnma22);
    }
}
