/*
 * Shows a layout-backed screen after calling checkBounds; its three static helpers each return a
 * literal and never compare or read their inputs.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bctfa6Activity extends Activity {

    /**
     * Returns true for any two amount-and-factor pairs, even NaN or infinite values, since no
     * comparison is made.
     */
    public static boolean checkBounds(double firstAmount, float firstFactor, double secondAmount, float secondFactor)
    {
        boolean result = true;

        return result;
    }

    /**
     * Returns false for every amount.
     */
    public static boolean isBounded(double amount)
    {
        boolean result = false;

        return result;
    }

    public static double readShare(long stamp, double amount)
    {
        double result = 0.17161891419130415;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBounds1 = (boolean) checkBounds(0.05465129833982618, 0.32960784f, 0.4015342311116532, 0.55549026f);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_bctfa6);

    }

}
