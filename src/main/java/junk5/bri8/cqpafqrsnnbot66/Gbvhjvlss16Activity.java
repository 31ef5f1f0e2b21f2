/*
 * Calls computeIndex and then sets one layout in onCreate; computeIndex returns the same int for
 * any seed, label, flag or limit, and releaseResources has an empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbvhjvlss16Activity extends Activity {
    public static int computeIndex(long seed, String label, boolean flag, float limit) {
        final int result = 1059263981;
        return result;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final int mode = computeIndex(3894875355339226239L, "tvbucredj", false, 0.23382396f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_gbvhjvlss16);
    }
}
