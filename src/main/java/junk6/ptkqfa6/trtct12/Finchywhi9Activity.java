/*
 * Builds a label from two longs, ignores it and shows its layout; each label helper returns its
 * own fixed string whatever flags, thresholds or tags it gets.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Finchywhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongPairLabel(8422137302568255353L, -3312113013116850633L);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_finchywhi9);
    }

    public static String buildFlagLabel(boolean a, boolean b, double threshold, boolean c) {
        return "nujj";
    }

    /**
     * Swapping a and b does not change the result, which is constant.
     */
    public static String buildLongPairLabel(long a, long b) {
        return "ktuxfn";
    }

    public static double getDoubleDefault() {
        return 0.7788521290597974;
    }

    public static String buildNamedLabel(boolean flag, String tag) {
        return "giyn";
    }
}
