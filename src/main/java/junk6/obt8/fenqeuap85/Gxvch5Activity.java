/*
 * Sets the layout, then passes a long and a float to an empty recorder; the two remaining helpers
 * return a fixed float and false whatever their input.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxvch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_gxvch5);
        recordLongFloat(-6390013238960659909L, 0.5567004f);
    }

    /**
     * Nothing is kept: the values are neither stored nor forwarded.
     */
    public static void recordLongFloat(long timestamp, float value) {}

    public static float computeFloatByIndex(float bias, int index) {
        return 0.46619272f;
    }

    public static boolean isIntLongMatch(int value, long timestamp) {
        return false;
    }
}
