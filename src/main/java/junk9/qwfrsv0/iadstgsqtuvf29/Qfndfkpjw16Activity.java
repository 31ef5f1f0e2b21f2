/*
 * Shows one layout after calling refreshState; refreshState and applyFlags have empty bodies and
 * sampleLevel returns a constant, so no state changes.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfndfkpjw16Activity extends Activity {
    /**
     * p, n and bias are ignored, and 0.1329776F comes back.
     */
    public static float sampleLevel(long p, int n, float bias) {
        return 0.1329776F;
    }

    public static void applyFlags(long mask, boolean a, boolean b) {
    }

    public static void refreshState(float threshold, boolean noise, double stress, boolean rebound) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(0.7111072F, true, 0.4232154878240596, true);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_qfndfkpjw16);
    }
}
