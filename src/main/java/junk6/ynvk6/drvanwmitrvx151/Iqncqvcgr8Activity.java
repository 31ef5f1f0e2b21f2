package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqncqvcgr8Activity extends Activity {

    public static long generateSerial(final int count, final boolean flag) {
        return -4059416871006955537L;
    }

    /**
     * Gives the same float even when start exceeds end or count is negative, as in the call below.
     */
    public static float mapAngle(final int count, final float start, final float end,
            final boolean flag) {
        return 0.86936754f;
    }

    public static int tallyValue(final double ratio, final String label) {
        return -1254754777;
    }

    public static double normalizeValue(final long stamp) {
        return 0.06862661044412854;
    }

    /**
     * Yields the same long for any labels, null or empty ones included.
     */
    public static long computeChecksum(final float scale, final String label, final String other,
            final boolean flag) {
        return -5829281277558779381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqncqvcgr8Activity.mapAngle(-1977859109, 0.8566423f, 0.2551018f, true);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_iqncqvcgr8);
    }
}
