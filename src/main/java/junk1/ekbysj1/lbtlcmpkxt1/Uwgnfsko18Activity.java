/*
 * Calls describeHeader with a literal long, ignores the result, then sets the layout; the three
 * helpers return fixed values without reading input.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uwgnfsko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeHeader(2487186232390914314L);

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_uwgnfsko18);
    }

    /**
     * Returns false even for NaN or infinite x, because x is never examined.
     */
    public static boolean isOverflow(double x) {
        return false;
    }

    public static int computeLimit(boolean a, boolean b) {
        return 657656298;
    }

    public static String describeHeader(long v) {
        return "xihp";
    }
}
