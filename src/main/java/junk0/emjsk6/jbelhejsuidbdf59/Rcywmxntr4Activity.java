/*
 * Creates a screen that sets its layout and then calls an empty reset helper; the other static
 * helpers do nothing or return fixed values.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcywmxntr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_rcywmxntr4);
        resetState();
    }

    public static void applyDelay(float amount) {
    }

    public static double computeFactor(float amount, long stamp) {
        return 0.8110238449624593;
    }

    /**
     * Returns true for any inputs, including a null text.
     */
    public static boolean checkReady(boolean flag, String text, boolean otherFlag, int count) {
        return true;
    }

    public static void resetState() {
    }

}
