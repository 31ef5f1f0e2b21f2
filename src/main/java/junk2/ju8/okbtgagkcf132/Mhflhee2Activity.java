/*
 * Reads a stamp through a static helper and then sets this screen's layout. The helpers return
 * fixed constants whatever their arguments, so the stamp that is read has no bearing on the
 * layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhflhee2Activity extends Activity {
    public static float sampleLevel(double scoreValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.7309512f;
    }

    public static int pickIndex(boolean enabled) {
        return -1218333664;
    }

    public static long readStamp() {
        return 7776466967242004165L;
    }

    public static double estimateDelta(float ratio, boolean enabled) {
        return 0.6171006903750121;
    }

    /**
     * Ignores base, frame number and scale; the result is the same constant for any input.
     */
    public static double projectValue(double base, int frameNumber, double scale) {
        return 0.42838596847941113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_mhflhee2);
    }
}
