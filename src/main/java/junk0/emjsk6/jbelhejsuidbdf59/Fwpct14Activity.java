/*
 * Creates a screen that first calls a static label helper with constant arguments and then
 * inflates its layout; each of the four static helpers returns a fixed value regardless of input.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwpct14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(1071879196, 0.19293958f, 1686994407, 0.4582187060891928);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_fwpct14);
    }

    public static int computeCode(boolean flag) {
        return -2072105274;
    }

    public static String computeLabel(int count, float amount, int otherCount, double value) {
        return "gprhywb";
    }

    public static int computeIndex(float amount, int count, long stamp, float otherAmount) {
        return 1302874437;
    }

    /**
     * Never reads its flags or counts, so any combination yields the same tag.
     */
    public static String computeTag(boolean flag, int count, boolean otherFlag, int otherCount) {
        return "fxdm";
    }

}
