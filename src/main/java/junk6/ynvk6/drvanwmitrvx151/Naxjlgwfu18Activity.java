package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Naxjlgwfu18Activity extends Activity {

    public static void logPair(final double ratio, final float scale, final String first,
            final String second) {
        return;
    }

    public static long pickStamp(final int count, final boolean flag, final String label,
            final boolean other) {
        return -3420368298585764653L;
    }

    public static void resetLog() {
        return;
    }

    /**
     * Every stamp maps to the same float, so the call below cannot change what is shown.
     */
    public static float mapScore(final long stamp) {
        return 0.13367909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naxjlgwfu18Activity.mapScore(1211855540313191603L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_naxjlgwfu18);
    }
}
