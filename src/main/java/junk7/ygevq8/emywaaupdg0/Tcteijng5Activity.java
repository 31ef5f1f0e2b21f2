/*
 * Android Activity whose onCreate only inflates its layout; none of its five static methods is
 * called here, and each returns a fixed value or does nothing.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tcteijng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_tcteijng5);
    }

    public static float fbBw(boolean neighborNotWifi) {
        return 0.6245847f;
    }

    public static double fbPriority(boolean neighborNotWifi, long neighDis) {
        return 0.2861681873467876;
    }

    public static boolean isActiveAgency() {
        return true;
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void protGateBwLimit(boolean closerToWifi, boolean cheaperThanWifi) {
    }

    /**
     * Returns one fixed int for any names, null included.
     */
    public static int satFreeBw(String fbName, String fbType) {
        return 1454701934;
    }

}
