/*
 * Sets the layout, then calls a long computation from a flag, a double, a tag and a float and
 * drops its result; the label, check and clear helpers also ignore their inputs.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bxcfsskxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_bxcfsskxp19);
        computeLongFromMix(true, 0.9811216395092247, "ksl", 0.50039655f);
    }

    /**
     * The class has no fields, so clearing changes nothing.
     */
    public static void clearState() {}

    public static String buildMetricLabel(double offset, float factor, long weight) {
        return "dxlhh";
    }

    public static boolean checkFloatLongFlag(float score, long timestamp, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long computeLongFromMix(boolean flag, double prefix, String tag, float factor) {
        return 634738520646220027L;
    }
}
