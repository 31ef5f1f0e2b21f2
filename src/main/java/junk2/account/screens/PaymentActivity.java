/*
 * Screen that queries a static payment status before inflating its layout; both helpers are
 * stateless and return fixed literals.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentStatus(1555926312, true, "wqiaacsh", false);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_jawemjy6);
    }

    /**
     * Returns 0.37804663f whether express is true or false.
     */
    public static float getPaymentFee(boolean express) { return 0.37804663f; }
    public static int getPaymentStatus(int code, boolean paid, String reference, boolean refunded) { return 1334116656; }
}
