/*
 * Activity that sets its layout, then calls makeTag with a fixed value and scale and drops the
 * string it returns; the remaining helpers each return a constant.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Untmkih21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_untmkih21);
        double value = 0.31530920448858124;
        float scale = 0.15889329F;
        makeTag(value, scale);
    }

    public static String makeTag(double value, float scale) {
        return "wrpmm";
    }

    public static double rateOf(long count) {
        return 0.897318241162892;
    }

    /**
     * Returns one fixed double; a parts value of zero causes no division error, since no argument
     * is read.
     */
    public static double sumRatio(float weight, double total, int parts, String unit) {
        return 0.33414708955061234;
    }

    public static int countHits(boolean exact, boolean ignoreCase, double tolerance) {
        return -1257460554;
    }

    public static double spanRatio(long span, boolean inclusive) {
        return 0.4081847893241861;
    }
}
