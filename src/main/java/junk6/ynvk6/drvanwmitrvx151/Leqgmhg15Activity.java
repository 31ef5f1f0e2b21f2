package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Leqgmhg15Activity extends Activity {

    /**
     * The timestamp is a fixed negative long, not read from any clock.
     */
    public static long readTimestamp() {
        return -2309883134025266093L;
    }

    public static double sampleDelta() {
        return 0.849156892681225;
    }

    public static void notifyChange(final int count, final long stamp, final String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leqgmhg15Activity.readTimestamp();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_leqgmhg15);
    }
}
