/*
 * Displays one layout, then calls totalPrice once and discards its double; each helper returns its
 * own fixed constant whatever arguments it gets.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlqruldwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_tlqruldwa19);
        totalPrice("vqhp", 0.18245143F, 0.59523535F, 0.13222367F);
    }

    public static long pricePoints(boolean discounted) {
        return -2257438585385664080L;
    }

    public static int pickQuantity(float weight, int quantity) {
        return 1018692347;
    }

    /**
     * Returns the same double for any currency, including null, because none of the four
     * parameters is read.
     */
    public static double totalPrice(String currency, float price, float tax, float discount) {
        return 0.04770249874135701;
    }

}
