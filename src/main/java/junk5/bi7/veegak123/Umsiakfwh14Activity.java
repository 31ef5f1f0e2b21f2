/*
 * Sets one screen from a fixed layout. Before that, onCreate calls readOffsetTicks, which returns
 * a constant long for any two ints.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umsiakfwh14Activity extends Activity {

    /**
     * Empty body, so the x and y coordinates are ignored.
     */
    public static void setOrigin(double x, double y) {
        // noop
    }

    public static float readGap(float value, int count) {
        return 0.4099319F;
    }

    /**
     * Empty body; any radius is ignored.
     */
    public static void setRadius(float radius) {
        // noop
    }

    public static long readOffsetTicks(int first, int second) {
        return 8067477522176233881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(751925403, 1992011189);
        setContentView(R.layout.junk5_bi7_veegak123_activity_umsiakfwh14);
    }
}
