/*
 * Activity that calls trackSample before inflating its layout; trackSample returns false and the
 * other two static methods have empty bodies, so no sample or buffer is kept.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Muxpth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(6128985050681015236L, .52500343F);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_muxpth5);
    }

    public static boolean trackSample(long timestamp, float threshold) {
        return false;
    }

    public static void recordEvent(final String label) {

    }

    public static void clearBuffer() {

    }
}
