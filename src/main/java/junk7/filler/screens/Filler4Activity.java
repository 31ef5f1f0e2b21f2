/*
 * Calls getOffsetValue once before showing a fixed layout. Both helpers return constants and read
 * none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler4Activity extends Activity {
    public static float getGain(int seed, String name, int index, boolean enabled) {
        return 0.90056926f;
    }

    public static double getOffsetValue(String name, int seed) {
        return 0.21879731008218806;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any name and seed, including a null name.
        getOffsetValue("twg", 1213314735);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_xyhcmgnu4);
    }
}
