/*
 * Passes a start stamp, a value, an end stamp and a count to a sample-recording helper, then sets
 * this screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwukcexsb17Activity extends Activity {
    public static void toggleMode(boolean enabled) {
    }

    /**
     * The body is empty, so nothing is stored and any values are accepted, including an end stamp
     * before the start stamp or the negative count passed from onCreate.
     */
    public static void recordSample(long startStamp, double value, long endStamp, int count) {
    }

    public static int lookupCode(String key) {
        return -1104741634;
    }

    public static double computeRatio(double value, long stamp, int count) {
        return 0.704185758647575;
    }

    public static double deriveFactor(long stamp) {
        return 0.3976583001108739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long endStamp = 2642618658505382408L;
        double value = 0.3463865989590348;
        long startStamp = -7635218014160031334L;
        int count = -1441677418;

        recordSample(startStamp, value, endStamp, count);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_mwukcexsb17);
    }
}
