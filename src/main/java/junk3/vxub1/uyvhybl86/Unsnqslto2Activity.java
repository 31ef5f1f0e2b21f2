/*
 * Sets the layout on creation and then calls computeSlot, whose long is not kept. The three static
 * helpers read none of their parameters, and each returns a literal value of its return type.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Unsnqslto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_unsnqslto2);
        computeSlot(0.5523847328185112, false, 0.020408094F);
    }

    /**
     * Every combination of label, epoch and people yields the same slot.
     */
    public static long computeSlot(double label, boolean epoch, float people) {
        return -6944023981216594322L;
    }

    /**
     * Accepts a null checksumValue without failing, because it is never read, and returns the same
     * string every time.
     */
    public static String formatKey(String checksumValue, float snapshot, boolean canary, int priority) {
        return "rohcwe";
    }

    /**
     * The distance returned does not depend on context, batch or identifier.
     */
    public static double measureDistance(String context, int batch, float identifier) {
        return 0.1116663846830398;
    }
}
