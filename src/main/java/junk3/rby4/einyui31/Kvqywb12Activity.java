/*
 * Inflates its layout in onCreate and does nothing else. Its static helpers are not called during
 * creation.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvqywb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_kvqywb12);
    }

    /**
     * Maps every threshold to the same int.
     */
    public static int mapIndex(float threshold)
    {
        return -1110576857;
    }

    /**
     * Empty body, so enabling or disabling changes nothing.
     */
    public static void toggleOverlay(boolean enabled) {
    }

    /**
     * Empty body with no overlay state to clear.
     */
    public static void clearOverlay() {
    }
}
