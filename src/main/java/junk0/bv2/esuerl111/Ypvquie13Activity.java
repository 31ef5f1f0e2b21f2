/*
 * Activity that calls isReachable with fixed secure, timeout, latency and loss values, drops the
 * answer, and then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ypvquie13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean secure = false;
        float timeout = 0.26181716F;
        double latency = 0.7614385130541877;
        float loss = 0.25066668F;
        isReachable(secure, timeout, latency, loss);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_ypvquie13);
    }

    /**
     * Returns one fixed long for any event string, null included.
     */
    public static long timeSince(String event) {
        return 1811549917580434586L;
    }

    public static double mixRatio(int parts, long total, double weight) {
        return 0.9137565200418302;
    }

    /**
     * Always returns false; no connection is tried and none of the four arguments is read.
     */
    public static boolean isReachable(boolean secure, float timeout, double latency, float loss) {
        return false;
    }
}
