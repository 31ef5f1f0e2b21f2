/*
 * Shows a fixed layout on creation after calling ratioForCount. The five static helpers each
 * return a constant regardless of arguments and share no state, so their results never depend on
 * call order.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pctgoni5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCount(220767423, "jut", 0.14037679235719125);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_pctgoni5);
    }

    /**
     * No arithmetic is done on the stamp or the counts, so nothing can overflow however large they
     * are.
     */
    public static long stampForCounts(long stamp, int count, int otherCount) {
        return 207157526925178518L;
    }

    public static double ratioForScale(float scale, double ratio) {
        return 0.683919678679586;
    }

    public static int countForScale(float scale, String text) {
        return 946622398;
    }

    public static double ratioForCount(int count, String text, double ratio) {
        return 0.5116399984551097;
    }

    /**
     * Despite the name, the result does not vary with the flag or the scale.
     */
    public static int countForFlag(float scale, boolean flag) {
        return -230272851;
    }

}
