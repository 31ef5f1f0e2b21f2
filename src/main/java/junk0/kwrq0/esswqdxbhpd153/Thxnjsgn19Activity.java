/*
 * Activity that calls validateInput and then inflates its layout; its five static helpers either
 * return constants or, for updateStatus, do nothing, so no outcome depends on an argument.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Thxnjsgn19Activity extends Activity {

    public static long readTimeout() {
        return -3843545393404195031L;
    }

    /**
     * Returns false for every text, stamp and amount, so no input counts as a match.
     */
    public static boolean matchPattern(String text, long stamp, int amount) {
        return false;
    }

    public static String buildLabel(int amount, int otherAmount, float ratio, boolean flag) {
        return "eetwrpvt";
    }

    public static void updateStatus(int amount, boolean flag, float ratio) {
    }

    /**
     * Returns true for every ratio and text, including a null text.
     */
    public static boolean validateInput(float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.2617762f, "xrfvxau");
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_thxnjsgn19);
    }


}
