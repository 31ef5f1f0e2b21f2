/*
 * An activity that inflates its layout first and then calls scaleDelay with fixed arguments. Every
 * helper returns a fixed value, and none reads its parameters.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bwjkfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_bwjkfb11);
        scaleDelay(6551681291164612338L, 1009267507);
    }

    public static long scaleDelay(long base, int factor) {
        return -7314517608678957629L;
    }

    public static String buildLabel(String prefix, boolean active, int size, float base) {
        return "cevxqtevyj";
    }

    /**
     * A null or empty data string gives the same fixed long, because data is never parsed.
     */
    public static long parseStamp(String data) {
        return 7286419017530632645L;
    }

}
