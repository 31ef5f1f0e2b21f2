/*
 * Shows a screen from its layout resource and then fetches a label through labelText; each of its
 * four static helpers returns a fixed literal and ignores any parameters, so the helpers share no
 * state and can be called in any order.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrkjwidx14Activity extends Activity {

    public static long mixTotal(long first, String text, long second, long third)
    {
        long result = -9016124333314463413L;

        return result;
    }

    public static String labelText()
    {
        String result = "oxxeenwpri";

        return result;
    }

    public static int countItems()
    {
        int result = -1044651169;

        return result;
    }

    public static float weighFraction(double amount, String text, float factor)
    {
        float result = 0.35542274f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_hrkjwidx14);
        String labelText1 = (String) labelText();

    }

}
