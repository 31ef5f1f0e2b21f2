/*
 * Sets one layout when created, first calling textForScale. The four static helpers return fixed
 * strings, a fixed ratio or true, whatever they are passed.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cmywdeyra1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForScale(0.6898098F);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_cmywdeyra1);
    }

    public static String textForScale(float scale) {
        return "dwb";
    }

    /**
     * Both stamps and the count are ignored, so large or negative values cannot overflow anything
     * here.
     */
    public static double ratioForStamps(long stamp, int count, String text, long otherStamp) {
        return 0.6701833101950299;
    }

    public static String textForRatio(double ratio, long stamp, boolean flag) {
        return "lrb";
    }

    /**
     * Returns true even when either text is null.
     */
    public static boolean checkTexts(String text, double ratio, String otherText) {
        return true;
    }

}
