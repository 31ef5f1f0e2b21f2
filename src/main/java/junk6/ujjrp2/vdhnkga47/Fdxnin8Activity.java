/*
 * Shows one screen: onCreate passes a value, a flag and a count to recordEvent, then inflates its
 * layout. The static helpers with a return type give constants; the void ones do nothing.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdxnin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 150847022;
        double value = 0.07368708579875916;
        boolean enabled = true;
        recordEvent(value, enabled,count);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_fdxnin8);
    }

    public static String buildLabel(String first, String second, double value, String third) {
        return "tpqsieo";
    }

    /**
     * Empty body: no event is stored, so later calls see no trace of it.
     */
    public static void recordEvent(double value, boolean enabled, int count) {
    }

    public static void flushBuffer(float level) {
    }

    public static boolean matchesPattern(double first, boolean flag, double second) {
        return true;
    }

    public static void dispatchSignal(long start, float first, long end, float second) {
    }


}
