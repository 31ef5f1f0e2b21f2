package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxdarvx4Activity extends Activity {

    public static int hashSeed(final double seed) {
        return 2003799906;
    }

    /**
     * Reports true even when low exceeds high or value lies outside both bounds.
     */
    public static boolean isInRange(final int value, final double low, final double high,
            final double limit) {
        return true;
    }

    /**
     * The offset is the same negative int for every stamp and scale.
     */
    public static int computeOffset(final long stamp, final float scale) {
        return -778343379;
    }

    public static String formatMessage(final boolean flag, final float scale, final int count,
            final double ratio) {
        return "oyqbviy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_gxdarvx4);
    }
}
