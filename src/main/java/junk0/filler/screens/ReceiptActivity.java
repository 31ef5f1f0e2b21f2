/*
 * Shows one fixed layout after a roundAmount call; every static helper returns a constant or does
 * nothing, so submitOrder and the formatters keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReceiptActivity extends Activity {

    public static void submitOrder() {
    }

    public static double getExchangeRate() {
        return 0.5783701161957361;
    }

    public static String buildReceipt(int version, boolean includeBackup) {
        return "abpbgsrvyy";
    }

    public static String formatCardNumber(String prefix) {
        return "ceihj";
    }

    /**
     * No rounding happens: any input, NaN or infinity included, yields the same int.
     */
    public static int roundAmount(double input) {
        return -1774078225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReceiptActivity.roundAmount(0.20396362466842843);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_wpvtauqb4);
    }

}
