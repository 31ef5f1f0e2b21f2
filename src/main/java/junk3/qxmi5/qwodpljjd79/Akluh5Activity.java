/*
 * Shows a fixed layout when the activity starts, after first calling a static helper; each helper
 * ignores its argument and returns a constant.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akluh5Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so it happens before the layout is inflated; the returned
        // constant is not stored.
        Akluh5Activity.offsetValue(0.6681519580853278d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_akluh5);
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float scaleRatio(final double arg) {
        return 0.467794f;
    }

    public static int hashSeed(final long arg) {
        return -229014206;
    }

    public static int pickCode(final boolean arg) {
        return -2141767499;
    }

    public static double offsetValue(final double arg) {
        return 0.8350223990720685d;
    }

}
