/*
 * Only inflates a fixed layout on creation; the map helpers are not called here, and each one
 * returns a constant or does nothing.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mppqwmqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_mppqwmqt15);

    }

    /**
     * Has an empty body, so no map state is changed.
     */
    public static void centerMap(boolean prefix, boolean tag, long point, boolean item) {
    }

    public static String mapLabel(String methodNamesuffix, int salt, String prefix) {
        return "jvudxi";
    }

    /**
     * Returns a fixed zoom for any precision and suffix, null included.
     */
    public static double mapZoom(long precision, String methodNamesuffix) {
        return 0.3868027059891189;
    }

    /**
     * Returns the same speed for both values of count.
     */
    public static double panSpeed(boolean count) {
        return 0.9109221476497339;
    }

}
