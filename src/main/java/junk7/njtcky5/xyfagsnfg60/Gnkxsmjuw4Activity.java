/*
 * Screen that calls paymentCode before inflating its layout and discards the int. The remaining
 * helpers either return literals or do nothing.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnkxsmjuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(0.31025934F, 0.04199158446904483, "spsv");
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_gnkxsmjuw4);
    }

    public static String receiptId(double questionOffset, long attemptCount, int levelIndex) {
        return "ntex";
    }

    public static int paymentCode(float totalQuestions, double questionOffset, String percentTag) {
        return 1994501699;
    }

    /**
     * Always returns false, regardless of the arguments.
     */
    public static boolean isPaid(int percentTag, float cornerRadius) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearCart() {
    }
}
