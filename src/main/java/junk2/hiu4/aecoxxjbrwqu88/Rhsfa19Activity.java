/*
 * Screen that calls computeStamp before showing its layout; the four static helpers return fixed
 * values or nothing, independent of arguments and of each other.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhsfa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.8359759495358143, true, 0.27560306F);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_rhsfa19);
    }

    public static long computeStamp(double limit, boolean persist, float threshold) {
        return 2439128804899213600L;
    }

    public static long getStartTime() {
        return -2549373163766553781L;
    }

    /**
     * Reports false on every call, since no readiness state exists to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static void flushQueue() {
        return;
    }

}
