/*
 * Sets one screen's layout after calling a blending helper whose float result is discarded. Both
 * static helpers return constants and never read their arguments.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uqstdxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(1937049357280906469L, 6196246626576632665L, false);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_uqstdxl9);
    }

    public static float blendLevel(final long timestamp, final long ceiling, final boolean strict) {
        return 0.6216524f;
    }

    /**
     * The token is never parsed, so a null or malformed token still yields the same long.
     */
    public static long parseTimestamp(final String token) {
        return -3960742124465111311L;
    }
}
