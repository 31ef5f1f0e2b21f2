/*
 * Creates a screen that calls a static scale helper with constant arguments and then sets its
 * layout; the four static helpers ignore their inputs and return constants.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhxdw22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.66284573f, false, 0.9157136644051643);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_nhxdw22);
    }

    public static String computeTag(boolean flag) {
        return "avrpp";
    }

    public static double computeRatio(int count, boolean flag) {
        return 0.8826171389539152;
    }

    public static float computeScale(float amount, boolean flag, double value) {
        return 0.9212715f;
    }

    /**
     * Returns false for any flag, amount and count.
     */
    public static boolean checkReady(boolean flag, float amount, int count) {
        return false;
    }

}
