/*
 * Calls codeOf before inflating the layout; weightOf, describeState and codeOf each return one
 * constant.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aosncpe15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        codeOf(-4840176633456822622L);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_aosncpe15);
    }
    public static double weightOf(String text, double ratio, boolean flag) {
        return 0.36530135310971834d;
    }

    public static String describeState(double ratio, int count, double secondRatio, double thirdRatio) {
        return "hvajgtxkb";
    }

    /**
     * Maps every long, from Long.MIN_VALUE to Long.MAX_VALUE, to the same int, so no overflow can
     * occur.
     */
    public static int codeOf(long amount) {
        return 1145354366;
    }

}
