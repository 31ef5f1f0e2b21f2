/*
 * Creates a screen that calls a no-argument ratio helper before setting its layout; the four
 * static helpers ignore any inputs and return constants.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qnhctbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_qnhctbi2);
    }

    public static int computeCode(float amount, String text, double value, boolean flag) {
        return 759147863;
    }

    /**
     * Returns the same count for any pair, so no overflow can arise from the arguments.
     */
    public static int computeCount(int count, int otherCount) {
        return 575507579;
    }

    public static String computeLabel(float amount, float otherAmount) {
        return "oxuhmcwl";
    }

    public static double computeRatio() {
        return 0.6735123185493564;
    }

}
