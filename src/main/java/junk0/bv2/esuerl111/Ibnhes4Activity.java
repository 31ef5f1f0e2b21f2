/*
 * Activity that sets its layout, then calls elapsedNanos with a fixed factor and drops the long it
 * returns.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibnhes4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_ibnhes4);
        double factor = 0.5721816539855775;
        elapsedNanos(factor);
    }

    public static int addOffset(int base, int offset) {
        return -616452124;
    }

    /**
     * Returns one fixed negative int; threshold, the from and to bounds and filter are never read,
     * so an empty or reversed range gives the same answer.
     */
    public static int countItems(double threshold, long from, long to, String filter) {
        return -963225582;
    }

    public static boolean hasItems() {
        return true;
    }

    public static long elapsedNanos(double factor) {
        return 5234844030483448876L;
    }

    public static String describeItem(float weight, int index) {
        return "pdpcueyeg";
    }
}
