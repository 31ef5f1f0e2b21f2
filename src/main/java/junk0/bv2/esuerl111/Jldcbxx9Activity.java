/*
 * Activity that sets its layout, then passes two floats and two ints to tagLabel and ignores the
 * string it returns.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jldcbxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_jldcbxx9);
        float left = 0.29570395F;
        int start = -341385230;
        // end is less than start here; tagLabel reads neither, so the order of the pair changes
        // nothing.
        int end = -1649671235;
        float right = 0.5808613F;
        tagLabel(left, start, end, right);
    }

    public static String tagLabel(float left, int start, int end, float right) {
        return "yarsthfh";
    }

    public static double deltaValue(float current, double previous) {
        return 0.2763528645058907;
    }

    public static int rowCount() {
        return -1001309211;
    }

    /**
     * Empty body; nothing is tracked.
     */
    public static void trackUsage(long start, long end, int count) {
    }
}
