package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vojgruka5Activity extends Activity {

    public static String describeState(final boolean flag, final boolean other, final long stamp,
            final double ratio) {
        return "teajxbhg";
    }

    public static int readOffset() {
        return -472949219;
    }

    public static float measureShift(final int count) {
        return 0.18463296f;
    }

    /**
     * The hash does not depend on the strings, scale or count, so swapping first and second gives
     * the same value.
     */
    public static long hashPair(final String first, final String second, final float scale,
            final int count) {
        return -3011812713188964621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vojgruka5Activity.hashPair("bbaitgf", "ejfgrarqvk", 0.83427143f, 809105417);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_vojgruka5);
    }
}
