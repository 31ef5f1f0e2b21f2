/*
 * Android Activity that calls one static helper during onCreate, discards its float result and
 * inflates its layout; three other static methods return fixed values and are not called from this
 * class.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvabb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAngle(-4258129015375865317l, 0.14337051f, true, true);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_hvabb7);
    }

    public static long formChart(double timeStart, int everyTime) {
        return -7227419007458452566l;
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean matchTimeRange(double time1, double time2, String name, int agencyNum) {
        return true;
    }

    public static float getCacheHitPerc(float agencyFixedPriority, boolean joinChan, long satSlot, double satPercPriority) {
        return 0.5637986f;
    }

    /**
     * The four arguments are ignored; the returned float is fixed.
     */
    public static float initAngle(long leasedBw, float fbCacheAvailableSize, boolean isWifiAvailable, boolean isNonFbCacheAvailable) {
        return 0.5707639f;
    }
}
