/*
 * Calls routeHint, whose body is empty, then inflates one layout; recordRoute is empty too, and
 * the other two helpers return fixed values.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kojka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeHint(true, "sbn", true, 0.7920526963693435);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_kojka3);
    }

    public static void recordRoute(long routeId) {
    }

    /**
     * Any distance and stop count give the same string, since neither is formatted into it.
     */
    public static String routeSummary(double distance, int stops) {
        return "ysjbkk";
    }

    public static long routeTimeout() {
        return -3361619346422356966L;
    }

    public static void routeHint(boolean visible, String hint, boolean animated, double distance) {
    }

}
