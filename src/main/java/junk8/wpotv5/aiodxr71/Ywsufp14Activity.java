/*
 * Screen that calls a static volume helper before setting its layout. One helper does nothing and
 * the other two return fixed values.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywsufp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywsufp14Activity.getVolume();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_ywsufp14);
    }

    /**
     * Nothing is logged or stored; all three arguments are dropped.
     */
    public static void logEvent(long time, float factor, String name) {

    }

    /**
     * The duration is fixed for any flags, text or amount.
     */
    public static long getDuration(boolean first, boolean second, String text, double amount) {
        long duration = -8641355070920729147L;
        return duration;
    }

    /**
     * Same volume on every call, with no audio state read.
     */
    public static float getVolume() {
        float volume = 0.77751833F;
        return volume;
    }
}
