/*
 * Screen that calls updateState before showing its layout; the four static helpers return fixed
 * values or nothing, whatever they are passed, and share no state.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfrusj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(false, "uxdkabubp", 0.011862278F, -7171070317723776726L);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_dfrusj18);
    }

    public static long getSeed() {
        return -3158768179022267293L;
    }

    /**
     * Returns at once without reading any argument, so the call in onCreate leaves no trace.
     */
    public static void updateState(boolean active, String code, float ratio, long stamp) {
        return;
    }

    public static void applyDelta(boolean positive, int steps, long delta, boolean force) {
        return;
    }

    public static float readOffset(long base, int factor, String prefix) {
        return 0.01538384F;
    }

}
