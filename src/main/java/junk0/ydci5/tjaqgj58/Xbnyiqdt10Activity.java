/*
 * Inflates a single screen after calling sampleRatio and discarding its float. The helpers all
 * ignore their inputs, so nextSeed yields the same long on every call.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbnyiqdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-5629769658644293397L, -5411903335672410864L, -771090070);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_xbnyiqdt10);
    }

    public static float sampleRatio(long seed, long seed2, int count) {
        return 0.1330769f;
    }

    public static int pickCount(int count, double amount) {
        return -1742007479;
    }

    /**
     * Empty body: the three labels are neither combined nor stored.
     */
    public static void mergeNames(String label, String label2, String label3) {
    }

    public static long nextSeed() {
        return 8336276652604309516L;
    }
}
