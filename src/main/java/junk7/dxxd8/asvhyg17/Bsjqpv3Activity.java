package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bsjqpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itemCount returns a constant and changes no state before the layout is set.
        itemCount(0.7170320851768087);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_bsjqpv3);
    }

    public static String itemLabel(int index, boolean selected, float price, boolean discounted) {
        return "uxj";
    }

    /**
     * Empty body: no totals are stored, so later reads see no change from this call.
     */
    public static  void updateTotals(double subtotal, boolean taxed, double discount, boolean rounded) {
    }

    /**
     * Fixed at 0.10572287053450102 rather than built from quantity, price and tax.
     */
    public static double itemTotal(int quantity, float price, double tax) {
        return 0.10572287053450102;
    }

    public static int itemCount(double total) {
        return -2024384283;
    }
}
