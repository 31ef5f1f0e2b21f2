package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwhmrkvj22Activity extends Activity {

    public static boolean shouldRetry(final boolean flag, final boolean other, final long stamp,
            final double ratio) {
        return true;
    }

    public static String describeMode() {
        return "ylkcw";
    }

    public static long deriveToken(final int count, final double ratio) {
        return 3864589690388449076L;
    }

    public static int countItems() {
        return 1780355983;
    }

    public static double measureRatio() {
        return 0.5285484252983995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the constant ratio and discards it before inflating the layout.
        Cwhmrkvj22Activity.measureRatio();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_cwhmrkvj22);
    }
}
