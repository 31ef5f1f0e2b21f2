package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqrsiclmd6Activity extends Activity {

    public static int countPending() {
        return -345739517;
    }

    /**
     * Any text, null or malformed, yields the same long, since it is never parsed.
     */
    public static long parseDuration(final String text) {
        return 8545506949724585323L;
    }

    public static int combineSamples(final double first, final double second) {
        return 1833499524;
    }

    public static double readAverage() {
        return 0.577394955679437;
    }

    public static void resetCounter(final long stamp, final double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqrsiclmd6Activity.readAverage();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_vqrsiclmd6);
    }
}
