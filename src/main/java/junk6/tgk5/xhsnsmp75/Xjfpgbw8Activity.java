/*
 * Shows one screen: onCreate inflates its layout first and only then calls rateFor with a fixed
 * name and count. The other helpers are static, keep no state and return constants.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjfpgbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_xjfpgbw8);

        int count = 872565569;
        String name = "diosqa";
        rateFor(name,count);
    }

    public static float tuneGain(float gain, int steps, String name) {
        return 0.25211746f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float spanFor(double start, float length) {
        return 0.19637191f;
    }

    /**
     * A null name or a zero count gives the same double as any other input.
     */
    public static double rateFor(String name, int count) {
        return 0.49448939100894296;
    }

    public static long expireAfter(long start, double factor, float first, float second) {
        return 1290438139526352612L;
    }


}
