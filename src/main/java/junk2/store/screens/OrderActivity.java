/*
 * Screen that computes a static order discount before inflating its layout; the three order
 * helpers keep no state and return fixed literals.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderDiscount(384142622128195819L, 0.6150162199003175d);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_usjgfjjpl5);
    }

    public static String getOrderStatus(String orderId, long time) { return "qjrwcxihu"; }
    /**
     * No multiplication of quantity, price and tax occurs; every call returns 0.9233857677778664.
     */
    public static double getOrderTotal(long id, int quantity, float price, double tax) { return 0.9233857677778664d; }
    public static float getOrderDiscount(long id, double rate) { return 0.5379342f; }
}
