/*
 * Shows one fixed layout on creation; the two static helpers read no arguments and return either a
 * constant or nothing.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Graeplttd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_graeplttd0);

    }
    /**
     * Any text, value and suffix, null strings included, give the same result.
     */
    public static long computeChecksum(String text, long value, String suffix) {
        return 4605593693780089400L;
    }
    public static void noop() {}
}
