/*
 * Activity that sets its layout, then calls pickLevel with strict false and a fixed threshold,
 * ignoring the int result.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sqmjdqjrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_sqmjdqjrc0);
        boolean strict = false;
        double threshold = 0.10784715014332868;
        pickLevel(strict, threshold);
    }

    public static String captionFor(long id) {
        return "wmvffyygi";
    }

    /**
     * Returns true for any admin flag and resource, null included; no check is made.
     */
    public static boolean checkAccess(boolean admin, String resource) {
        return true;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {
    }

    public static int pickLevel(boolean strict, double threshold) {
        return 1483977989;
    }

    public static long offsetStamp(long timestamp) {
        return -7149803037007786235L;
    }
}
