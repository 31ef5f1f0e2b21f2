/*
 * onCreate runs checkQuota, then inflates its layout. checkQuota answers false for any counts,
 * value or id, totalPrice and discountRate return fixed numbers, and clearCart has an empty body,
 * so none of the helpers reads its arguments or changes shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-910158538, -168270417, 0.4382780904440885, 5311885815012321539L);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_tfffslhce7);
    }
    public static void clearCart(long id, String firstText, String secondText) {
    }
    public static float totalPrice(double value, float ratio, String text, boolean enabled) {
        float result = 0.7610256F;
        return result;
    }
    public static boolean checkQuota(int firstCount, int secondCount, double value, long id) {
        boolean result = false;
        return result;
    }
    public static double discountRate(double value, int count) {
        double result = 0.05693832817917821;
        return result;
    }
}
