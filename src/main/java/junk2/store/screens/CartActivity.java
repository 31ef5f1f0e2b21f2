/*
 * Screen that checks a static cart-full test, then inflates its layout; no helper keeps state, and
 * both checks answer true.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartFull(38865138, 1281291538, 0.94967574f);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_unocdpdcs3);
    }

    public static boolean isCartFull(int count, int limit, float ratio) { return true; }
    public static boolean isItemAvailable(boolean inStock) { return true; }
    /**
     * Takes a limit but stores nothing, so later isCartFull calls still return true.
     */
    public static void setCartLimit(float limit) { }
    public static void clearCart() { }
}
