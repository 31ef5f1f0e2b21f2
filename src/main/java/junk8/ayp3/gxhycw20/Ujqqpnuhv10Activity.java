/*
 * Calls getDeadline, then sets its layout; every static helper returns a constant and ignores its
 * arguments, so checkState is true and isRunning false no matter what is passed.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujqqpnuhv10Activity extends Activity {

    public static long getDeadline() {
        return -7828645631631078911L;
    }

    public static float scoreSample(long input) {
        return 0.5490105f;
    }

    /**
     * The deadline argument is never compared with anything, including the value getDeadline
     * returns.
     */
    public static boolean checkState(float duration, double factor, long deadline) {
        return true;
    }

    public static int getPriority(double timeout) {
        return -2067837190;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_ujqqpnuhv10);
    }
}
